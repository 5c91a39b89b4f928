package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Entities whose type is tagged astraos:writhing_hate are skipped entirely, so sourceentity is not
 * damaged by them either.
 */
public class VersceraDragonCollideProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("astraos:writhing_hate")))) {
			// Damage goes to sourceentity, while both effects below go to entity.
			sourceentity.m_6469_(DamageSource.f_19318_, (float) (10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 60, 1, false, false));
		}
	}
}
