/*
 * Declares the mod's entity types as lazy registry entries and wires their one-time setup and
 * attribute sets through mod-bus lifecycle events. Each field hands a configured
 * EntityType.Builder to the private register helper, which defers the builder's final step into
 * the registry supplier. Later, common setup queues a static init for six of the types on the main
 * thread, and the attribute creation event gives those same six an attribute set. The five types
 * registered under projectile_ ids take part in neither step.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.mcreator.astraos.entity.BlazingStaffEntity;
import net.mcreator.astraos.entity.SoulStaffEntity;
import net.mcreator.astraos.entity.StaffOfHatredEntity;
import net.mcreator.astraos.entity.VDTrophyEntity;
import net.mcreator.astraos.entity.VersceraCrawlerEntity;
import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.mcreator.astraos.entity.VersceraDragonHatchlingEntity;
import net.mcreator.astraos.entity.VersceraInfectionBulletEntity;
import net.mcreator.astraos.entity.VersceraWrathEntity;
import net.mcreator.astraos.entity.WrithingHateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstraosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "astraos");
	/**
	 * The non-projectile entries all enable velocity updates and use an update interval of 3 ticks
	 * between tracking updates. Tracking range is 100 here, 128 for the boss and 64 for the rest.
	 * setCustomClientFactory gives the client a constructor to use when the entity is spawned from
	 * a network packet.
	 */
	public static final RegistryObject<EntityType<VersceraWrathEntity>> VERSCERA_WRATH = register("verscera_wrath",
			EntityType.Builder.<VersceraWrathEntity>m_20704_(VersceraWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VersceraWrathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VersceraCrawlerEntity>> VERSCERA_CRAWLER = register("verscera_crawler",
			EntityType.Builder.<VersceraCrawlerEntity>m_20704_(VersceraCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VersceraCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss and VD_TROPHY are the only builders that also call m_20719_. The boss alone gets
	 * the 128 tracking range.
	 */
	public static final RegistryObject<EntityType<VersceraDragonBossEntity>> VERSCERA_DRAGON_BOSS = register("verscera_dragon_boss",
			EntityType.Builder.<VersceraDragonBossEntity>m_20704_(VersceraDragonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VersceraDragonBossEntity::new).m_20719_().m_20699_(3f, 10f));
	/**
	 * Projectile entries use category MISC and an update interval of 1, so clients get a tracking
	 * update every tick. Their ids carry a projectile_ prefix that the constant names do not.
	 */
	public static final RegistryObject<EntityType<VersceraInfectionBulletEntity>> VERSCERA_INFECTION_BULLET = register("projectile_verscera_infection_bullet",
			EntityType.Builder.<VersceraInfectionBulletEntity>m_20704_(VersceraInfectionBulletEntity::new, MobCategory.MISC).setCustomClientFactory(VersceraInfectionBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WrithingHateEntity>> WRITHING_HATE = register("writhing_hate",
			EntityType.Builder.<WrithingHateEntity>m_20704_(WrithingHateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrithingHateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaffOfHatredEntity>> STAFF_OF_HATRED = register("projectile_staff_of_hatred",
			EntityType.Builder.<StaffOfHatredEntity>m_20704_(StaffOfHatredEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfHatredEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VD_TROPHY is registered as MISC, yet it still gets an init call and an attribute set below,
	 * so apart from its category it is handled like the mobs.
	 */
	public static final RegistryObject<EntityType<VDTrophyEntity>> VD_TROPHY = register("vd_trophy",
			EntityType.Builder.<VDTrophyEntity>m_20704_(VDTrophyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VDTrophyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The hatchling alone uses CREATURE, which counts it against the game's creature spawn cap
	 * rather than the monster one.
	 */
	public static final RegistryObject<EntityType<VersceraDragonHatchlingEntity>> VERSCERA_DRAGON_HATCHLING = register("verscera_dragon_hatchling",
			EntityType.Builder.<VersceraDragonHatchlingEntity>m_20704_(VersceraDragonHatchlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VersceraDragonHatchlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystStaffEntity>> AMETHYST_STAFF = register("projectile_amethyst_staff",
			EntityType.Builder.<AmethystStaffEntity>m_20704_(AmethystStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazingStaffEntity>> BLAZING_STAFF = register("projectile_blazing_staff",
			EntityType.Builder.<BlazingStaffEntity>m_20704_(BlazingStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulStaffEntity>> SOUL_STAFF = register("projectile_soul_staff",
			EntityType.Builder.<SoulStaffEntity>m_20704_(SoulStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SoulStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the build step lazy. The builder is created when the field initializes, but m_20712_
	 * runs only inside the supplier, when Forge fires the entity registry event. It receives the
	 * same string used as the registry id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, so the init calls are
		// queued with enqueueWork. They then run later on the main thread, one after another in
		// this order.
		event.enqueueWork(() -> {
			VersceraWrathEntity.init();
			VersceraCrawlerEntity.init();
			VersceraDragonBossEntity.init();
			WrithingHateEntity.init();
			VDTrophyEntity.init();
			VersceraDragonHatchlingEntity.init();
		});
	}

	/**
	 * Fires after registration, so get() on each handle resolves. Each listed type gets the
	 * attribute set its class builds, finished by m_22265_. A type left out here gets no attribute
	 * set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VERSCERA_WRATH.get(), VersceraWrathEntity.createAttributes().m_22265_());
		event.put(VERSCERA_CRAWLER.get(), VersceraCrawlerEntity.createAttributes().m_22265_());
		event.put(VERSCERA_DRAGON_BOSS.get(), VersceraDragonBossEntity.createAttributes().m_22265_());
		event.put(WRITHING_HATE.get(), WrithingHateEntity.createAttributes().m_22265_());
		event.put(VD_TROPHY.get(), VDTrophyEntity.createAttributes().m_22265_());
		event.put(VERSCERA_DRAGON_HATCHLING.get(), VersceraDragonHatchlingEntity.createAttributes().m_22265_());
	}
}
