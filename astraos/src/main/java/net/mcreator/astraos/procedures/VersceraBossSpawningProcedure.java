/*
 * Turns a call by an entity whose level has the dimension key Level.f_46428_ and which stands in
 * the astraos:verscera_infestion biome into a boss summon. It sets off a block-destroying
 * explosion of power 10 at height 160 above (x, z), sends 15 VERSCERA_DROP particles spread 5
 * blocks each way, and spawns a VersceraDragonBossEntity at that same point. It then swaps the
 * entity's main-hand stack for a new one, so whatever it held is gone.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VersceraBossSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double VBossTimer = 0;
		// The dimension comes from the entity's own level, while the biome lookup uses the world
		// argument at (x, y, z); both must match, or nothing at all happens.
		if ((entity.f_19853_).m_46472_() == Level.f_46428_) {
			if (new ResourceLocation("astraos:verscera_infestion")
					.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// The blast, the particles' spawn point aside, and the boss all use the fixed
				// height 160 instead of y, so the boss appears where the explosion cleared space,
				// whatever height the entity is at.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, 160, z, 10, Explosion.BlockInteraction.DESTROY);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AstraosModParticleTypes.VERSCERA_DROP.get(), x, y, z, 15, 5, 5, 5, 1);
				// The hand swap below sits outside these server-only blocks, so it runs even when
				// world is not a ServerLevel and nothing was spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VersceraDragonBossEntity(AstraosModEntities.VERSCERA_DRAGON_BOSS.get(), _level);
					// Yaw is a random value in [0, 360) from the world's random source; pitch is
					// 0.
					entityToSpawn.m_7678_(x, 160, z, world.m_5822_().nextFloat() * 360F, 0);
					// The mob gets its spawn setup, with the local difficulty at its block and
					// MOB_SUMMONED as the reason, before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
