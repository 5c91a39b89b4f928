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

/**
 * Spawns the boss only when the entity's level is Level.f_46428_ and the biome at x, y, z is
 * astraos:verscera_infestion.
 */
public class VersceraBossSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double VBossTimer = 0;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (new ResourceLocation("astraos:verscera_infestion").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				if (world instanceof Level _level) {
					// Blast at y + 40 with strength 10 and DESTROY. It happens before the boss is
					// added at the same height.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y + 40, z, 10, Explosion.BlockInteraction.DESTROY);
				}
				// 15 particles, spread 5 on each axis, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AstraosModParticleTypes.VERSCERA_DROP.get(), x, y, z, 15, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VersceraDragonBossEntity(AstraosModEntities.VERSCERA_DRAGON_BOSS.get(), _level);
					entityToSpawn.m_7678_(x, y + 40, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The main hand is replaced by a one-item stack of f_50016_. Players also get
				// m_6596_ on their inventory.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(Blocks.f_50016_);
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
