/*
 * Runs for a vine end block: it becomes a plain vine once vine sits below, rarely grows a new end
 * into the space below, and breaks when unsupported from above. The first two steps test the same
 * block below and need different blocks there, so at most one of them acts in a call.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloodVineEndUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE_END.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE.get()) {
			world.m_7731_(new BlockPos(x, y, z), AstraosModBlocks.BLOOD_VINE.get().m_49966_(), 3);
		}
		// A 0.0001 chance means about one growth per 10,000 calls, and only when the block below
		// is Blocks.f_50016_.
		if (Math.random() < 0.0001 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.BLOOD_VINE_END.get().m_49966_(), 3);
		}
		// Support test on the block above: leaves, either vine block, or a true m_60815_ result
		// keep this block; otherwise m_46961_ is called on it with false.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.VERSCERIA_LEAVES.get()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE_END.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
