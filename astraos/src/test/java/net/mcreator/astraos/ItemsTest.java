/*
 * Exercises the mod's items through their Item hooks directly, mostly with the stack in a player's
 * main hand. It covers hit effects of cariron tools, the fang and the pendant, cariron armor data
 * and healing, the dragon's heart summon, held-item effects, ranged release, spawn eggs and
 * projectile touch damage. Each test builds its own level and players with the ModTest helpers,
 * then checks health, damage values, effects, explosions, particles or entity counts. Health
 * expectations assume players start at 100, so 99 means one point lost.
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.mcreator.astraos.entity.BlazingStaffEntity;
import net.mcreator.astraos.entity.SoulStaffEntity;
import net.mcreator.astraos.entity.StaffOfHatredEntity;
import net.mcreator.astraos.entity.VersceraCrawlerEntity;
import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.mcreator.astraos.entity.VersceraDragonHatchlingEntity;
import net.mcreator.astraos.entity.VersceraInfectionBulletEntity;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.mcreator.astraos.item.CarironArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ItemsTest extends ModTest {
	/**
	 * Where players stand; the spawn egg test aims at the top face of this block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The pickaxe, at damage 50, hits another player and must end at 47, so one hit lowers its
	 * damage value by 3. The sword from the same start may end at 49 or 51, and either result
	 * passes. Its hit is then repeated until the target gains the infection, with 100 as
	 * repeatUntil's limit.
	 */
	@Test
	void carironToolHitsLeechTheirWearAndTheSwordInfects() {
		ServerLevel level = level();
		Player player = player(level, POS, AstraosModItems.CARIRON_PICKAXE.get());
		ItemStack pickaxe = player.m_21205_();
		pickaxe.m_41721_(50);
		pickaxe.m_41720_().m_7579_(pickaxe, player(level, POS, null), player);
		assertEquals(47, pickaxe.m_41773_());
		Player target = player(level, POS, null);
		ItemStack sword = new ItemStack(AstraosModItems.CARIRON_SWORD.get());
		sword.m_41721_(50);
		sword.m_41720_().m_7579_(sword, target, player);
		assertTrue(List.of(49, 51).contains(sword.m_41773_()));
		assertTrue(repeatUntil(100, () -> sword.m_41720_().m_7579_(sword, target, player), () -> target.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get())));
	}

	/**
	 * Each armor piece maps to {m_41462_, m_40404_, texture layer}. For example, leggings must
	 * give 600, 5 and layer 2, while the other pieces use layer 1, and all share the material name
	 * cariron_armor. The slot passed to getArmorTexture comes from m_40402_, and helmet and boots
	 * must report HEAD and FEET. onArmorTick on a chestplate for a player at 10 health must, at
	 * some point, raise health to exactly 11.
	 */
	@Test
	void carironArmorMaterialTexturesAndTickHeal() {
		Map<Item, int[]> expected = Map.of(AstraosModItems.CARIRON_ARMOR_HELMET.get(), new int[]{440, 2, 1}, AstraosModItems.CARIRON_ARMOR_CHESTPLATE.get(), new int[]{640, 6, 1},
				AstraosModItems.CARIRON_ARMOR_LEGGINGS.get(), new int[]{600, 5, 2}, AstraosModItems.CARIRON_ARMOR_BOOTS.get(), new int[]{520, 2, 1});
		expected.forEach((item, numbers) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(numbers[0], armor.m_41462_());
			assertEquals(numbers[1], armor.m_40404_());
			assertEquals("astraos:textures/models/armor/cariron_armor__layer_" + numbers[2] + ".png", armor.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null));
			assertEquals("cariron_armor", armor.m_40401_().m_6082_());
		});
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.FEET), List.of(((ArmorItem) AstraosModItems.CARIRON_ARMOR_HELMET.get()).m_40402_(), ((ArmorItem) AstraosModItems.CARIRON_ARMOR_BOOTS.get()).m_40402_()));
		ServerLevel level = level();
		Player player = player(level, POS, null);
		player.m_21153_(10);
		CarironArmorItem chest = (CarironArmorItem) AstraosModItems.CARIRON_ARMOR_CHESTPLATE.get();
		assertTrue(repeatUntil(500000, () -> chest.onArmorTick(new ItemStack(chest), level, player), () -> player.m_21223_() > 10));
		assertEquals(11, player.m_21223_());
	}

	/**
	 * With INFESTION set as the climate at POS in the overworld, swinging the heart must cause one
	 * explosion at (0.5, 160, 0.5) with radius 10, put a boss at y 160, emit a 15-count
	 * drop-particle burst at y 64 and empty the held stack. The loop covers two negatives: a
	 * player at (40, 64, 40) in a level whose climate was never set, and a nether player at POS
	 * with the climate set. Neither may get an explosion or a boss, and both keep the heart.
	 */
	@Test
	void dragonsHeartSummonsTheBossInsideTheOverworldBiomeOnly() {
		ServerLevel level = level();
		level.setClimate(POS, INFESTION);
		Player player = player(level, POS, AstraosModItems.DRAGONS_HEART.get());
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
		Explosion blast = level.explosions.get(0);
		assertEquals(List.of(0.5, 160.0, 0.5, 10.0), List.of(blast.getX(), blast.getY(), blast.getZ(), (double) blast.getRadius()));
		Entity boss = level.getEntities().stream().filter(VersceraDragonBossEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(160, boss.m_20186_());
		assertTrue(level.particles.stream().anyMatch(p -> p.options() == AstraosModParticleTypes.VERSCERA_DROP.get() && p.count() == 15 && p.y() == 64));
		assertTrue(player.m_21205_().m_41619_());
		ServerLevel nether = HOST.freshLevel(Level.f_46429_);
		nether.setClimate(POS, INFESTION);
		for (Player other : List.of(player(level(), new BlockPos(40, 64, 40), AstraosModItems.DRAGONS_HEART.get()), player(nether, POS, AstraosModItems.DRAGONS_HEART.get()))) {
			other.m_21205_().m_41720_().onEntitySwing(other.m_21205_(), other);
			assertTrue(other.f_19853_.explosions.isEmpty());
			assertEquals(0, count(other.f_19853_, VersceraDragonBossEntity.class));
			assertEquals(AstraosModItems.DRAGONS_HEART.get(), other.m_21205_().m_41720_());
		}
	}

	/**
	 * Both m_7579_ and onEntitySwing must leave the pendant empty by m_41619_. Separate players
	 * and stacks keep the second check from seeing the first one's emptied stack.
	 */
	@Test
	void pendantBreaksOnAHitAndOnASwing() {
		ServerLevel level = level();
		Player hitter = player(level, POS, AstraosModItems.PURITY_PENDANT.get());
		ItemStack pendant = hitter.m_21205_();
		pendant.m_41720_().m_7579_(pendant, player(level, POS, null), hitter);
		assertTrue(pendant.m_41619_());
		Player swinger = player(level, POS, AstraosModItems.PURITY_PENDANT.get());
		ItemStack swung = swinger.m_21205_();
		swung.m_41720_().onEntitySwing(swung, swinger);
		assertTrue(swung.m_41619_());
	}

	/**
	 * onDroppedByPlayer must return true, and the stack must be empty afterwards.
	 */
	@Test
	void droppingThePendantBreaksIt() {
		Player player = player(level(), POS, AstraosModItems.PURITY_PENDANT.get());
		ItemStack pendant = player.m_21205_();
		assertTrue(pendant.m_41720_().onDroppedByPlayer(pendant, player));
		assertTrue(pendant.m_41619_());
	}

	/**
	 * The holder passes true as the last m_6883_ argument and the carrier false, with the other
	 * arguments alike. The loop stops when the holder first drops below 100, which must be exactly
	 * 99, while the carrier stays at 100.
	 */
	@Test
	void versceraItemWithersOnlyWhileSelected() {
		ServerLevel level = level();
		Player holder = player(level, POS, AstraosModItems.VERSCERA_ITEM.get());
		Player carrier = player(level, POS, AstraosModItems.VERSCERA_ITEM.get());
		Item item = AstraosModItems.VERSCERA_ITEM.get();
		assertTrue(repeatUntil(50000, () -> {
			item.m_6883_(holder.m_21205_(), level, holder, 0, true);
			item.m_6883_(carrier.m_21205_(), level, carrier, 0, false);
		}, () -> holder.m_21223_() < 100));
		assertEquals(99, holder.m_21223_());
		assertEquals(100, carrier.m_21223_());
	}

	/**
	 * One hit with the fang raises the attacker from 50 to 51, so each hit heals exactly one
	 * point.
	 */
	@Test
	void fangHitHealsTheAttackerByOne() {
		ServerLevel level = level();
		Player attacker = player(level, POS, AstraosModItems.DRAGONS_FANG.get());
		attacker.m_21153_(50);
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), player(level, POS, null), attacker);
		assertEquals(51, attacker.m_21223_());
	}

	/**
	 * Both players run the amulet's m_6883_ with true. The infected one must lose only the
	 * infection and keep f_19610_, and the clean one must keep f_19610_ too, so the amulet removes
	 * that one effect rather than clearing all of them.
	 */
	@Test
	void amuletClearsTheInfectionAndNoOtherEffect() {
		ServerLevel level = level();
		Player infected = player(level, POS, AstraosModItems.VERSCERA_AMULET.get());
		infected.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 60));
		infected.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
		Player clean = player(level, POS, AstraosModItems.VERSCERA_AMULET.get());
		clean.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
		for (Player p : List.of(infected, clean))
			p.m_21205_().m_41720_().m_6883_(p.m_21205_(), level, p, 0, true);
		assertFalse(infected.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get()));
		assertTrue(infected.m_21023_(MobEffects.f_19610_));
		assertTrue(clean.m_21023_(MobEffects.f_19610_));
	}

	/**
	 * Each item gets its own level, so projectile counts do not mix between items. After m_41682_,
	 * the player's m_21211_ must be the same stack. m_5551_ with 0 must then add exactly one
	 * projectile of the mapped class. Every item except the bullet item must end at damage 1 from
	 * that single shot, while the bullet item's damage stays 0.
	 */
	@Test
	void rangedItemsShootTheirOwnProjectileOnRelease() {
		Map<Item, Class<? extends Entity>> shots = Map.of(AstraosModItems.STAFF_OF_HATRED.get(), StaffOfHatredEntity.class, AstraosModItems.VERSCERA_INFECTION_BULLET.get(), VersceraInfectionBulletEntity.class,
				AstraosModItems.AMETHYST_STAFF.get(), AmethystStaffEntity.class, AstraosModItems.BLAZING_STAFF.get(), BlazingStaffEntity.class, AstraosModItems.SOUL_STAFF.get(), SoulStaffEntity.class);
		shots.forEach((item, projectile) -> {
			ServerLevel level = level();
			Player player = player(level, POS, item);
			ItemStack stack = player.m_21205_();
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(stack, player.m_21211_());
			item.m_5551_(stack, level, player, 0);
			assertEquals(1, count(level, projectile), item.toString());
			assertEquals(item == AstraosModItems.VERSCERA_INFECTION_BULLET.get() ? 0 : 1, stack.m_41773_());
		});
	}

	/**
	 * The player stands one block above POS, and the hit lands on the UP face of POS at (0.5, 65,
	 * 0.5). Each egg's m_6225_ must then add exactly one mob of the mapped class to its own level.
	 */
	@Test
	void spawnEggsUsedOnABlockAddTheirMob() {
		Map<Item, Class<? extends Entity>> eggs = Map.of(AstraosModItems.VERSCERA_CRAWLER.get(), VersceraCrawlerEntity.class, AstraosModItems.VERSCERA_DRAGON_HATCHLING.get(), VersceraDragonHatchlingEntity.class);
		eggs.forEach((egg, mob) -> {
			ServerLevel level = level();
			Player player = player(level, POS.m_7494_(), egg);
			((ForgeSpawnEggItem) egg).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
			assertEquals(1, count(level, mob), egg.toString());
		});
	}

	/**
	 * One touch by an amethyst projectile costs 0.5 (100 to 99.5), and one by a blazing projectile
	 * a further 1 (to 98.5). Afterwards, the player's m_20094_ must be 100.
	 */
	@Test
	void amethystAndBlazingProjectilesHurtThePlayerTheyTouch() {
		ServerLevel level = level();
		Player player = player(level, POS, null);
		AstraosModEntities.AMETHYST_STAFF.get().m_20615_(level).m_6123_(player);
		assertEquals(99.5f, player.m_21223_());
		AstraosModEntities.BLAZING_STAFF.get().m_20615_(level).m_6123_(player);
		assertEquals(98.5f, player.m_21223_());
		assertEquals(100, player.m_20094_());
	}
}
