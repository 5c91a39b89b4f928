// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Unlike the game's SimpleStateProvider result, this is an anonymous subclass.
	 */
	public static BlockStateProvider m_191382_(Block block) {
		BlockState state = block.m_49966_();
		return new BlockStateProvider() {
			@Override
			public BlockState m_7112_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
