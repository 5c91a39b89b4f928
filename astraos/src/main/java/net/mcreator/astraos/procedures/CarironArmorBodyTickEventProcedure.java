/*
 * With chance 0.0001 per call, sets a living entity's m_21223_ value to that value plus one
 * through m_21153_.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarironArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so about one call in 10,000 passes.
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) + 1);
		}
	}
}
