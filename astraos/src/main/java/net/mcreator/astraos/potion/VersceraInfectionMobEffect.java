/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * VersceraInfectionActiveTickConditionProcedure, which decides whether to deal damage.
 */
package net.mcreator.astraos.potion;

import net.mcreator.astraos.procedures.VersceraInfectionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VersceraInfectionMobEffect extends MobEffect {
	public VersceraInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, 1805189120);
	}

	@Override
	public String m_19481_() {
		return "effect.astraos.verscera_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure reads the level from the entity's own
		// effect instance instead.
		VersceraInfectionActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no input is filtered out here and any rate
	 * limit lives inside the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
