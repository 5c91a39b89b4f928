/*
 * With chance 0.001 per call, passes 1 with DamageSource.f_19320_ to the entity's m_6469_; a null
 * entity is ignored.
 */
package net.mcreator.astraos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VersceraItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		}
	}
}
