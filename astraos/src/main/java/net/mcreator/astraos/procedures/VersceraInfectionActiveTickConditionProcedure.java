/*
 * Decides on each call whether the infection hurts its holder: the five listed entity types are
 * never damaged, and any other entity is damaged on only about 1% of calls.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.entity.VDTrophyEntity;
import net.mcreator.astraos.entity.VersceraCrawlerEntity;
import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.mcreator.astraos.entity.VersceraWrathEntity;
import net.mcreator.astraos.entity.WrithingHateEntity;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VersceraInfectionActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double VersceraCounter = 0;
		// The negated OR means damage needs both an unlisted type and Math.random() below 0.01.
		if (!((entity instanceof VDTrophyEntity || (entity instanceof VersceraCrawlerEntity || (entity instanceof VersceraDragonBossEntity || (entity instanceof VersceraWrathEntity || entity instanceof WrithingHateEntity))))
				|| Math.random() >= 0.01)) {
			// Damage is the effect's m_19564_ value plus 3, or 3 without the effect; at the level
			// 1 used when infecting, that gives 4.
			entity.m_6469_(DamageSource.f_19320_,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AstraosModMobEffects.VERSCERA_INFECTION.get()).m_19564_() : -1)
							: 0) + 3);
		}
	}
}
