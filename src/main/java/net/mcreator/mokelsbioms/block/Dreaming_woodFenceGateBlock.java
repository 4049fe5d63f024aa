/*
 * Fence gate that adds nothing to FenceGateBlock; the constructor supplies properties built from
 * Material.f_76320_ and the WoodType constant f_61830_, which the parent uses.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodFenceGateBlock extends FenceGateBlock {
	public Dreaming_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
