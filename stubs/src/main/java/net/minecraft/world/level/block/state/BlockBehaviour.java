// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7898_(BlockState state, WorldGenLevel level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		/**
		 * Material is ignored and chained settings change nothing, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
