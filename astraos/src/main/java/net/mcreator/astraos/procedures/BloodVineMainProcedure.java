/*
 * Keeps the bottom of a vine column marked: a plain vine with no vine block below becomes a vine
 * end, and the end's own procedure turns it back into a vine once growth appears below.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodVineMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE_END.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE.get())) {
			world.m_7731_(new BlockPos(x, y, z), AstraosModBlocks.BLOOD_VINE_END.get().m_49966_(), 3);
		}
		// Same upward support test as the vine end uses; it runs after the first step, so it acts
		// on whatever block now stands here.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.VERSCERIA_LEAVES.get()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AstraosModBlocks.BLOOD_VINE_END.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
