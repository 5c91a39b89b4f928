/*
 * Exercises the mod's living entities in server levels obtained from ModTest. It covers the dragon
 * boss's tick, hurt, touch, death and sound behaviour, the wrath's touch, crawler spawn rules,
 * trophy survival, hatchling trading, bullet particles, attribute setup and the infection effect.
 * Most tests place entities with the spawn helper at the centre of the column at POS, then inspect
 * health, effects, drops or level.particles. The expected values assume players from player()
 * start at 100 health, so 90 means ten damage and 96 means four.
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.astraos.entity.VDTrophyEntity;
import net.mcreator.astraos.entity.VersceraCrawlerEntity;
import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.mcreator.astraos.entity.VersceraDragonHatchlingEntity;
import net.mcreator.astraos.entity.VersceraInfectionBulletEntity;
import net.mcreator.astraos.entity.VersceraWrathEntity;
import net.mcreator.astraos.entity.WrithingHateEntity;
import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.mcreator.astraos.network.AstraosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest extends ModTest {
	/**
	 * Where the spawn helper puts entities and where players stand; tests that need ground under
	 * an entity set the block directly below this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Creates an entity of the given type, moves it to (0.5, 64, 0.5) and adds it to the level. It
	 * is returned with its own type, so callers can use subclass methods without a cast.
	 */
	private static <T extends LivingEntity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * On HARD, a boss given an f_19610_ effect and set to 50 health must have no effects after one
	 * m_8119_ call. Further calls continue until a WrithingHateEntity exists and health exceeds
	 * 51, so the boss must have both summoned and regained more than one point within the 20000
	 * passed to repeatUntil.
	 */
	@Test
	void bossTickClearsEffectsSummonsHateOnHardAndHeals() {
		ServerLevel level = level();
		level.setDifficulty(Difficulty.HARD);
		VersceraDragonBossEntity boss = spawn(level, AstraosModEntities.VERSCERA_DRAGON_BOSS.get());
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200));
		boss.m_21153_(50);
		boss.m_8119_();
		assertTrue(boss.m_21220_().isEmpty());
		assertTrue(repeatUntil(20000, boss::m_8119_, () -> count(level, WrithingHateEntity.class) > 0 && boss.m_21223_() > 51));
	}

	/**
	 * Forty hits of 1 lower health by exactly 40 and leave the effect in place. The forty-first
	 * hit takes 1 and heals 1, so health ends at start - 41 + 1, which is start - 40, and the
	 * effect list is then empty.
	 */
	@Test
	void everyFortyFirstHurtHealsTheBossOneAndClearsItsEffects() {
		VersceraDragonBossEntity boss = spawn(level(), AstraosModEntities.VERSCERA_DRAGON_BOSS.get());
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2000));
		float start = boss.m_21223_();
		for (int i = 0; i < 40; i++)
			boss.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(start - 40, boss.m_21223_());
		assertFalse(boss.m_21220_().isEmpty());
		boss.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(start - 41 + 1, boss.m_21223_());
		assertTrue(boss.m_21220_().isEmpty());
	}

	/**
	 * Runs once per difficulty, each time on a new level. Touching costs the player 10 on NORMAL
	 * (100 to 90) and 30 on HARD (100 to 70). On both difficulties the boss itself gains f_19610_
	 * and the infection effect.
	 */
	@Test
	void touchingTheBossHurtsThePlayerAndBlindsAndInfectsTheBoss() {
		for (Difficulty difficulty : new Difficulty[]{Difficulty.NORMAL, Difficulty.HARD}) {
			ServerLevel level = level();
			level.setDifficulty(difficulty);
			VersceraDragonBossEntity boss = spawn(level, AstraosModEntities.VERSCERA_DRAGON_BOSS.get());
			Player player = player(level, POS, null);
			boss.m_6123_(player);
			assertEquals(difficulty == Difficulty.HARD ? 70 : 90, player.m_21223_());
			assertTrue(boss.m_21023_(MobEffects.f_19610_));
			assertTrue(boss.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get()));
		}
	}

	/**
	 * Lists the item of each ItemEntity in the order getEntities yields them, so comparing the
	 * result with a List checks both which items dropped and their order.
	 */
	private static List<Item> drops(ServerLevel level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * A boss that dies at the level's starting difficulty must set VersceraDragonDefeated in the
	 * server's WorldVariables. After m_78151_ is called on m_8895_, the savedForm under DATA_NAME
	 * must carry the flag too, and so must the client level's WorldVariables. Its drops must be
	 * exactly the treasure box, while on HARD they must be the box followed by the egg.
	 */
	@Test
	void bossDeathSetsTheSyncedFlagAndDropsTheTreasure() {
		ServerLevel normal = level();
		spawn(normal, AstraosModEntities.VERSCERA_DRAGON_BOSS.get()).m_6667_(DamageSource.f_19318_);
		assertTrue(AstraosModVariables.WorldVariables.get(normal).VersceraDragonDefeated);
		normal.m_8895_().m_78151_();
		assertTrue(normal.m_8895_().savedForm(AstraosModVariables.WorldVariables.DATA_NAME).m_128471_("VersceraDragonDefeated"));
		assertTrue(AstraosModVariables.WorldVariables.get(HOST.clientLevel()).VersceraDragonDefeated);
		assertEquals(List.of(AstraosModItems.VD_TREASURE_BOX.get()), drops(normal));
		ServerLevel hard = level();
		hard.setDifficulty(Difficulty.HARD);
		spawn(hard, AstraosModEntities.VERSCERA_DRAGON_BOSS.get()).m_6667_(DamageSource.f_19318_);
		assertEquals(List.of(AstraosModItems.VD_TREASURE_BOX.get(), AstraosModItems.VERMILLION_EGG.get()), drops(hard));
	}

	/**
	 * The three ids are compared in call order, so the growl, hurt and death sounds must come from
	 * m_7515_, m_7975_ and m_5592_ respectively.
	 */
	@Test
	void bossSoundsAreTheModsDragonSounds() {
		VersceraDragonBossEntity boss = spawn(level(), AstraosModEntities.VERSCERA_DRAGON_BOSS.get());
		assertEquals(List.of("astraos:verscera_dragon_growl", "astraos:verscera_dragon_hurt", "astraos:verscera_dragon_death"),
				List.of(boss.m_7515_().m_11660_().toString(), boss.m_7975_(DamageSource.f_19318_).m_11660_().toString(), boss.m_5592_().m_11660_().toString()));
	}

	/**
	 * One touch from the wrath, at the level's starting difficulty, takes the player from 100 to
	 * 90.
	 */
	@Test
	void touchingTheWrathCostsTen() {
		ServerLevel level = level();
		Player player = player(level, POS, null);
		spawn(level, AstraosModEntities.VERSCERA_WRATH.get()).m_6123_(player);
		assertEquals(90, player.m_21223_());
	}

	/**
	 * The same NATURAL placement check passes at POS, with verscera grass below, and fails at (9,
	 * 64, 9), with f_50069_ below. The only difference set between the two spots is the block
	 * underneath.
	 */
	@Test
	void crawlerSpawnsOnVersceraGroundOnly() {
		ServerLevel level = level();
		level.m_46597_(POS.m_7495_(), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_());
		BlockPos stone = new BlockPos(9, 64, 9);
		level.m_46597_(stone.m_7495_(), Blocks.f_50069_.m_49966_());
		EntityType<VersceraCrawlerEntity> crawler = AstraosModEntities.VERSCERA_CRAWLER.get();
		assertTrue(SpawnPlacements.m_21759_(crawler, level, MobSpawnType.NATURAL, POS, new Random()));
		assertFalse(SpawnPlacements.m_21759_(crawler, level, MobSpawnType.NATURAL, stone, new Random()));
	}

	/**
	 * The loose trophy is ticked before the trophy block is placed, because that block goes under
	 * POS, where both trophies stand. The loose one must then satisfy m_146910_ after one m_8119_
	 * call, while the one spawned on the block must not.
	 */
	@Test
	void trophyStaysOnlyOnItsBlock() {
		ServerLevel level = level();
		VDTrophyEntity loose = spawn(level, AstraosModEntities.VD_TROPHY.get());
		loose.m_8119_();
		assertTrue(loose.m_146910_());
		level.m_46597_(POS.m_7495_(), AstraosModBlocks.VERSCERA_DRAGON_TROPHY.get().m_49966_());
		VDTrophyEntity placed = spawn(level, AstraosModEntities.VD_TROPHY.get());
		placed.m_8119_();
		assertFalse(placed.m_146910_());
	}

	/**
	 * A player holding CARIRON gets no egg, and the hatchling stays. A player given two open eggs
	 * in slot 0 of f_35974_ must make the hatchling satisfy m_146910_ and receive a
	 * VERMILLION_EGG. That player's m_21205_ must then hold 1, so exactly one open egg was used.
	 */
	@Test
	void hatchlingTradesForAnOpenEggOnly() {
		ServerLevel level = level();
		Player other = player(level, POS, AstraosModItems.CARIRON.get());
		VersceraDragonHatchlingEntity hatchling = spawn(level, AstraosModEntities.VERSCERA_DRAGON_HATCHLING.get());
		hatchling.m_6096_(other, InteractionHand.MAIN_HAND);
		assertFalse(hatchling.m_146910_());
		assertFalse(other.m_150109_().m_36063_(new ItemStack(AstraosModItems.VERMILLION_EGG.get())));
		Player player = player(level, POS, null);
		player.m_150109_().f_35974_.set(0, new ItemStack(AstraosModItems.OPEN_VERMILLION_EGG.get(), 2));
		hatchling.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(hatchling.m_146910_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AstraosModItems.VERMILLION_EGG.get())));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Two m_8119_ calls on a bullet added to the level must leave exactly two VERSCERA_DROP
	 * entries in level.particles, one per call; particles of other types are not counted.
	 */
	@Test
	void flyingBulletDripsEachTick() {
		ServerLevel level = level();
		VersceraInfectionBulletEntity bullet = AstraosModEntities.VERSCERA_INFECTION_BULLET.get().m_20615_(level);
		level.m_7967_(bullet);
		bullet.m_8119_();
		bullet.m_8119_();
		assertEquals(2, level.particles.stream().filter(p -> p.options() == AstraosModParticleTypes.VERSCERA_DROP.get()).count());
	}

	/**
	 * For each of the six mob types, DefaultAttributes must hold a supplier, and a new spawn must
	 * start at full health, with m_21223_ equal to m_21233_. The last assertion also requires the
	 * boss's m_21233_ to be at least ten times the wrath's.
	 */
	@Test
	void everyMobTypeHasItsAttributes() {
		ServerLevel level = level();
		for (EntityType<? extends LivingEntity> type : List.of(AstraosModEntities.VERSCERA_WRATH.get(), AstraosModEntities.VERSCERA_CRAWLER.get(), AstraosModEntities.VERSCERA_DRAGON_BOSS.get(),
				AstraosModEntities.WRITHING_HATE.get(), AstraosModEntities.VD_TROPHY.get(), AstraosModEntities.VERSCERA_DRAGON_HATCHLING.get())) {
			assertNotNull(DefaultAttributes.getSupplier(type), type.toString());
			LivingEntity entity = spawn(level, type);
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		assertTrue(spawn(level, AstraosModEntities.VERSCERA_DRAGON_BOSS.get()).m_21233_() >= 10 * spawn(level, AstraosModEntities.VERSCERA_WRATH.get()).m_21233_());
	}

	/**
	 * Amplifier 1 must cost the player 1 + 3 = 4 health, so the first drop below 100 lands at
	 * exactly 96. The wrath, ticked in the same loop, must stay at its maximum. The 100000
	 * duration keeps the effect on both for the whole loop.
	 */
	@Test
	void infectionHurtsPlayersByAmplifierPlusThreeButSparesVersceraMobs() {
		ServerLevel level = level();
		Player player = player(level, POS, null);
		VersceraWrathEntity wrath = spawn(level, AstraosModEntities.VERSCERA_WRATH.get());
		for (LivingEntity e : List.of(player, wrath))
			e.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 100000, 1));
		assertTrue(repeatUntil(5000, () -> {
			player.m_8119_();
			wrath.m_8119_();
		}, () -> player.m_21223_() < 100));
		assertEquals(96, player.m_21223_());
		assertEquals(wrath.m_21233_(), wrath.m_21223_());
	}
}
