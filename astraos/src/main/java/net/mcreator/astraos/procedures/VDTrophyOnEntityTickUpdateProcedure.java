/*
 * Keeps the entity only while a VERSCERA_DRAGON_TROPHY block is at its position or directly below;
 * otherwise m_146870_ is called on it.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VDTrophyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstraosModBlocks.VERSCERA_DRAGON_TROPHY.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AstraosModBlocks.VERSCERA_DRAGON_TROPHY.get())) {
			// Skipped when entity.f_19853_.m_5776_() is true, so that side never calls m_146870_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
