/*
 * Places one glow grass block at the generation origin, only when that cell is air and the grass's
 * default state can survive there. The return value tells the generator whether anything was
 * placed.
 */
package net.mcreator.mokelsbioms.world.features.plants;

import net.mcreator.mokelsbioms.init.MokelsBiomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GlowgrassFeature extends Feature<NoneFeatureConfiguration> {
	public GlowgrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = MokelsBiomsModBlocks.GLOWGRASS.get().m_49966_();
		if (!world.m_46859_(origin) || !state.m_60710_(world, origin))
			return false;
		// Flag 2 sends the new block to clients without notifying neighbours. A second call at the
		// same origin fails the air check.
		world.m_7731_(origin, state, 2);
		return true;
	}
}
