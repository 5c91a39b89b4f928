/*
 * When a living entity's m_21223_ value exceeds 10, a 50% roll sets it to its m_21233_ value
 * through m_21153_.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetFullHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and never passes; exactly 10 fails too.
		if ((entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) > 10) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity livingMaxHealth ? livingMaxHealth.m_21233_() : -1);
			}
		}
	}
}
