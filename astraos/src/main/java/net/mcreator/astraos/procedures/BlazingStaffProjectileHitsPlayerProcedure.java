/*
 * Passes 1 with DamageSource.f_19319_ to the entity's m_6469_ and then calls m_20254_(5); a null
 * entity is ignored.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazingStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
		entity.m_20254_(5);
	}
}
