/*
 * Leaves block that relies wholly on LeavesBlock, with properties from Material.f_76274_ and the
 * extra m_60955_ setting applied.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodLeavesBlock extends LeavesBlock {
	public Dreaming_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
