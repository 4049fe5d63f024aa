// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, WorldGenLevel level, BlockPos pos) {
		// Any non-null block below passes; Minecraft requires dirt-like ground.
		return !level.m_46859_(pos.m_7495_());
	}
}
