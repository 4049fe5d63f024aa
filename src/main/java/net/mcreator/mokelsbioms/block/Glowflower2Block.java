/*
 * Small plant built on BushBlock, which supplies placement and survival rules; properties use
 * Material.f_76300_ and m_60910_.
 */
package net.mcreator.mokelsbioms.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Glowflower2Block extends BushBlock {
	public Glowflower2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
