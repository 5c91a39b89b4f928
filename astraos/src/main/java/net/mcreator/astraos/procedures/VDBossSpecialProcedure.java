/*
 * Runs several independent random rolls for a given entity and position on each call. In a
 * ServerLevel, a 0.004 roll gated on HARD difficulty and a separate 0.001 roll on any difficulty
 * may each summon a WrithingHateEntity at x, y, z. Between those rolls, m_21219_ is called on a
 * living entity every time. Last, a 10% roll adds one to the m_21223_ value when that value
 * exceeds 10.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.entity.WrithingHateEntity;
import net.mcreator.astraos.init.AstraosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VDBossSpecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HealCooldown = 0;
		if (Math.random() < 0.004) {
			if (world.m_46791_() == Difficulty.HARD) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WrithingHateEntity(AstraosModEntities.WRITHING_HATE.get(), _level);
					// Yaw is nextFloat() * 360, so anywhere in [0, 360); pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity5)
			_livingEntity5.m_21219_();
		// Rolled apart from the first spawn, so on HARD both can pass and two entities appear in
		// one call.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WrithingHateEntity(AstraosModEntities.WRITHING_HATE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			// Non-living entities read as -1 and never pass, so only values above 10 grow.
			if ((entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) + 1);
			}
		}
	}
}
