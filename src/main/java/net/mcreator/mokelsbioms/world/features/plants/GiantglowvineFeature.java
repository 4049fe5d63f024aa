/*
 * Places the two-block giant glow vine during world generation. It requires air at the origin and
 * in the cell above it, and requires that the vine's default state can survive at the origin. It
 * returns false without placing anything when any of these checks fails.
 */
package net.mcreator.mokelsbioms.world.features.plants;

import net.mcreator.mokelsbioms.init.MokelsBiomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GiantglowvineFeature extends Feature<NoneFeatureConfiguration> {
	public GiantglowvineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = MokelsBiomsModBlocks.GIANTGLOWVINE.get().m_49966_();
		if (!world.m_46859_(origin) || !world.m_46859_(origin.m_7494_()) || !state.m_60710_(world, origin))
			return false;
		// placeAt writes the lower half at the origin and the upper half above it. Flag 2 sends
		// the change to clients without neighbour updates.
		DoublePlantBlock.m_153173_(world, state, origin, 2);
		return true;
	}
}
