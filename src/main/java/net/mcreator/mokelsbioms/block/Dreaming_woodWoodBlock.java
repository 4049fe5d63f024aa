/*
 * Pillar block of the same RotatedPillarBlock kind as the log, with identical properties; in code
 * it differs from Dreaming_woodLogBlock only by class.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodWoodBlock extends RotatedPillarBlock {
	public Dreaming_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
