/*
 * Two-block-tall plant built on DoublePlantBlock, which keeps the upper and lower halves paired;
 * properties use Material.f_76300_ plus m_60910_.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GiantglowvineBlock extends DoublePlantBlock {
	public GiantglowvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
