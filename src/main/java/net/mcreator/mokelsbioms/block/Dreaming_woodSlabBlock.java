/*
 * Defines a slab block whose properties are built from one material constant, adding no behaviour
 * of its own beyond its parent slab.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodSlabBlock extends SlabBlock {
	public Dreaming_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
