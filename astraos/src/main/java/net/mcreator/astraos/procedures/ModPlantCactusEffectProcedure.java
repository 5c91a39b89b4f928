/*
 * Applies 1 damage from DamageSource.f_19318_ to a non-null entity.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ModPlantCactusEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DamageTimer = 0;
		DamageTimer = DamageTimer + 1;
		// DamageTimer is a local that is 1 here on every call, so this branch always runs.
		if (DamageTimer < 40) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			DamageTimer = 0;
		}
	}
}
