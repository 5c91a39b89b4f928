/*
 * Handles a collision unless entity is a WrithingHateEntity. In that case sourceentity takes
 * DamageSource.f_19318_ damage, and a living entity gets MobEffects.f_19610_ and
 * VERSCERA_INFECTION at amplifier 1. The two blocks are independent, so on HARD both run in order:
 * 20 damage then 10, and each effect applied for 120 ticks then 60.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.entity.WrithingHateEntity;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VersceraDragonCollideProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof WrithingHateEntity) && world.m_46791_() == Difficulty.HARD) {
			sourceentity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 120, 1, false, false));
		}
		if (!(entity instanceof WrithingHateEntity)) {
			sourceentity.m_6469_(DamageSource.f_19318_, 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 60, 1, false, false));
		}
	}
}
