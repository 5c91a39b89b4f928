/*
 * Counts calls in the entity's persistent "HealCounter" value and, on every 41st call, adds 1
 * health and resets the count.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HealCounter = entity.getPersistentData().m_128459_("HealCounter");
		HealCounter = HealCounter + 1;
		// A stored 40 becomes 41 here, so the heal fires once per 41 calls.
		if (HealCounter > 40) {
			// Adds exactly 1 health to the current value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21219_();
			HealCounter = 0;
		}
		entity.getPersistentData().m_128347_("HealCounter", HealCounter);
	}
}
