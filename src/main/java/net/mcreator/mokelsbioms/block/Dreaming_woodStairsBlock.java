/*
 * Stairs block whose base state is copied from the DREAMING_WOOD_PLANKS block.
 */
package net.mcreator.mokelsbioms.block;

import net.mcreator.mokelsbioms.init.MokelsBiomsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dreaming_woodStairsBlock extends StairBlock {
	public Dreaming_woodStairsBlock() {
		// The lambda delays DREAMING_WOOD_PLANKS.get() until StairBlock calls it, so the planks
		// need not exist when this constructor runs.
		super(() -> MokelsBiomsModBlocks.DREAMING_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
