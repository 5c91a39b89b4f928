/*
 * Clears the Verscera infection from a living entity that has it; null or non-living entities are
 * ignored.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The test is for infection, and m_21195_ removes that effect alone.
 */
public class VersceraImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first means entities without the effect skip the removal call.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AstraosModMobEffects.VERSCERA_INFECTION.get());
		}
	}
}
