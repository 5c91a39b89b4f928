/*
 * Sets a living attacker's m_21153_ value to its current m_21223_ plus one; null or non-living
 * sources are ignored.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsFangLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The -1 fallback is never reached, because this check already proved the entity is
		// living.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
