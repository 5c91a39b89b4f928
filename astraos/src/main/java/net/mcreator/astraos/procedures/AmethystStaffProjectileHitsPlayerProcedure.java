/*
 * Passes a fixed 0.5 with DamageSource.f_19319_ to the hit entity's m_6469_, and does nothing for
 * a null entity.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AmethystStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.5f);
	}
}
