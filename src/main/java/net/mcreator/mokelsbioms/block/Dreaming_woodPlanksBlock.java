/*
 * Plain full block with default Block behaviour; its state is the base state that the dreaming
 * wood stairs copy.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodPlanksBlock extends Block {
	public Dreaming_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
