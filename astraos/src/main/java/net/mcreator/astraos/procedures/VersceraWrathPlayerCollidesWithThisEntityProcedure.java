/*
 * Calls m_6469_ with DamageSource.f_19318_ and 10 on the colliding entity, and does nothing when
 * it is null.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VersceraWrathPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 10);
	}
}
