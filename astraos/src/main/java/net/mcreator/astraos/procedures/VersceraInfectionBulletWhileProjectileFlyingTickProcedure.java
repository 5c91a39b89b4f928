/*
 * Spawns one VERSCERA_DROP particle at the projectile's position on each call, passing 0, 1, 0 as
 * the last three arguments.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class VersceraInfectionBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(AstraosModParticleTypes.VERSCERA_DROP.get(), x, y, z, 0, 1, 0);
	}
}
