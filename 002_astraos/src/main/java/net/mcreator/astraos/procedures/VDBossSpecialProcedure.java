package net.mcreator.astraos.procedures;

import net.mcreator.astraos.entity.WrithingHateEntity;
import net.mcreator.astraos.init.AstraosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per call, runs m_21219_, may summon a WrithingHate and may add 1 health.
 */
public class VDBossSpecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double healcooldown = 0;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
		// Roughly one summon per 1,000 calls. The spawn uses the given coordinates, a random yaw
		// from 0 to 360 and a pitch of 0.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WrithingHateEntity(AstraosModEntities.WRITHING_HATE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ must run before m_7967_, while the entity is not yet in the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// With a 10% chance of +1, health rises by about 0.1 per call on average.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
