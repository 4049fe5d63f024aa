/*
 * Fence block with no behaviour of its own; FenceBlock does everything, configured only by
 * properties built from Material.f_76320_.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodFenceBlock extends FenceBlock {
	public Dreaming_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
