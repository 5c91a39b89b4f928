/*
 * Decides natural spawning for the crawler: true only when the block directly below the spot is
 * one of eight listed blocks, leaves included.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VersceraCrawlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison fetches the block below again, and || stops at the first match;
		// SCARLET_SAND below returns true after five reads, while an unlisted block reads all
		// eight and returns false.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERA_GRASS_BLOCK.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERA_DIRT.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERA_STONE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERA.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.SCARLET_SAND.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.CRIMSON_SNOW.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.RED_ICE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERIA_LEAVES.get())) {
			return true;
		}
		return false;
	}
}
