/*
 * Log block built on RotatedPillarBlock, so its axis orientation comes from the parent; this class
 * supplies only the properties.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodLogBlock extends RotatedPillarBlock {
	public Dreaming_woodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
