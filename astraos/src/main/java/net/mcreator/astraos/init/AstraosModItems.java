/*
 * Declares the mod's items in one deferred item register under the namespace astraos: plain block
 * items for blocks held in AstraosModBlocks, one two-block-tall item for the door, spawn eggs for
 * entities in AstraosModEntities, and standalone item classes built by their own no-argument
 * constructors. Each static field only queues a supplier with the register. Nothing is constructed
 * until REGISTRY is attached to an event bus and the item registry event runs. By that time the
 * blocks these suppliers read must already be registered.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.item.AmethystStaffItem;
import net.mcreator.astraos.item.BlazingStaffItem;
import net.mcreator.astraos.item.CarironArmorItem;
import net.mcreator.astraos.item.CarironAxeItem;
import net.mcreator.astraos.item.CarironHoeItem;
import net.mcreator.astraos.item.CarironIngotItem;
import net.mcreator.astraos.item.CarironItem;
import net.mcreator.astraos.item.CarironPickaxeItem;
import net.mcreator.astraos.item.CarironShovelItem;
import net.mcreator.astraos.item.CarironSwordItem;
import net.mcreator.astraos.item.CrimsalItem;
import net.mcreator.astraos.item.DragonsFangItem;
import net.mcreator.astraos.item.DragonsHeartItem;
import net.mcreator.astraos.item.OpenVermillionEggItem;
import net.mcreator.astraos.item.PurityPendantItem;
import net.mcreator.astraos.item.SoulCrystalItem;
import net.mcreator.astraos.item.SoulStaffItem;
import net.mcreator.astraos.item.StaffOfHatredItem;
import net.mcreator.astraos.item.VDTreasureBoxItem;
import net.mcreator.astraos.item.VermillionEggItem;
import net.mcreator.astraos.item.VersceraAmuletItem;
import net.mcreator.astraos.item.VersceraInfectionBulletItem;
import net.mcreator.astraos.item.VersceraItemItem;
import net.mcreator.astraos.item.VersceraLiquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstraosModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, so placing it lower would leave it null during class
	 * initialization and throw NullPointerException. The string given here is the namespace every
	 * name in this class is registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astraos");
	/**
	 * Block items get their registry name from the block's own id inside block(), so each one
	 * matches its block's name and no string is written here. A second entry whose block shares an
	 * id with an earlier one would repeat a name, and the register rejects repeated names.
	 */
	public static final RegistryObject<Item> VERSCERA_GRASS_BLOCK = block(AstraosModBlocks.VERSCERA_GRASS_BLOCK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_DIRT = block(AstraosModBlocks.VERSCERA_DIRT,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_CARIRON = block(AstraosModBlocks.VERSCERA_CARIRON,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_CRIMSAL = block(AstraosModBlocks.VERSCERA_CRIMSAL,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> SCARLET_SAND = block(AstraosModBlocks.SCARLET_SAND,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> CRIMSON_SNOW = block(AstraosModBlocks.CRIMSON_SNOW,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> RED_ICE = block(AstraosModBlocks.RED_ICE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA = block(AstraosModBlocks.VERSCERA,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_HEART_CORE = block(AstraosModBlocks.VERSCERA_HEART_CORE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	/**
	 * Registered under an explicit name instead of through block(), so this name is not taken from
	 * any block id and must be kept unique by hand, like every other REGISTRY.register call below.
	 */
	public static final RegistryObject<Item> VERSCERA_LIQUID_BUCKET = REGISTRY.register("verscera_liquid_bucket",
			() -> new VersceraLiquidItem());
	public static final RegistryObject<Item> CRIMSAL_BLOCK = block(AstraosModBlocks.CRIMSAL_BLOCK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> CARIRON_BLOCK = block(AstraosModBlocks.CARIRON_BLOCK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_LOG = block(AstraosModBlocks.VERSCERIA_LOG,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_LOG_STRIPPED = block(AstraosModBlocks.VERSCERIA_LOG_STRIPPED,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_DRY_LOG = block(AstraosModBlocks.VERSCERA_DRY_LOG,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_DRY_STRIPPED_LOG = block(
			AstraosModBlocks.VERSCERIA_DRY_STRIPPED_LOG, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_BARK = block(AstraosModBlocks.VERSCERIA_BARK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_STRIPPED_BARK = block(AstraosModBlocks.VERSCERIA_STRIPPED_BARK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_DRY_BARK = block(AstraosModBlocks.VERSCERIA_DRY_BARK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_DRY_STRIPPED_BARK = block(
			AstraosModBlocks.VERSCERIA_DRY_STRIPPED_BARK, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_LEAVES = block(AstraosModBlocks.VERSCERIA_LEAVES,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> CAGE_GRASS = block(AstraosModBlocks.CAGE_GRASS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> CREEPING_VERMILLION = block(AstraosModBlocks.CREEPING_VERMILLION,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	/**
	 * Passes null instead of the mod tab, unlike its neighbours. m_41491_ then receives null, so
	 * the item has no creative tab and is not listed in one, while BLOOD_VINE_END below is.
	 */
	public static final RegistryObject<Item> BLOOD_VINE = block(AstraosModBlocks.BLOOD_VINE, null);
	public static final RegistryObject<Item> BLOOD_VINE_END = block(AstraosModBlocks.BLOOD_VINE_END,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_PLANKS = block(AstraosModBlocks.VERSCERIA_WOOD_PLANKS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_STAIRS = block(AstraosModBlocks.VERSCERIA_WOOD_STAIRS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_SLAB = block(AstraosModBlocks.VERSCERIA_WOOD_SLAB,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_FENCE = block(AstraosModBlocks.VERSCERIA_WOOD_FENCE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_FENCE_GATE = block(
			AstraosModBlocks.VERSCERIA_WOOD_FENCE_GATE, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_WOOD_PRESSURE_PLATE = block(
			AstraosModBlocks.VERSCERA_WOOD_PRESSURE_PLATE, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_BUTTON = block(AstraosModBlocks.VERSCERIA_WOOD_BUTTON,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	/**
	 * The door goes through doubleBlock rather than block, so its item places a two-block-tall
	 * block instead of a single one.
	 */
	public static final RegistryObject<Item> VERSCERIA_WOOD_DOOR = doubleBlock(AstraosModBlocks.VERSCERIA_WOOD_DOOR,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERIA_WOOD_TRAPDOOR = block(AstraosModBlocks.VERSCERIA_WOOD_TRAPDOOR,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE = block(AstraosModBlocks.VERSCERA_STONE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE_STAIRS = block(AstraosModBlocks.VERSCERA_STONE_STAIRS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE_SLAB = block(AstraosModBlocks.VERSCERA_STONE_SLAB,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE_WALL = block(AstraosModBlocks.VERSCERA_STONE_WALL,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE_PLATE = block(AstraosModBlocks.VERSCERA_STONE_PLATE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_STONE_BUTTON = block(AstraosModBlocks.VERSCERA_STONE_BUTTON,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_COBBLESTONE = block(AstraosModBlocks.VERSCERA_COBBLESTONE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_COBBLESTONE_STAIRS = block(
			AstraosModBlocks.VERSCERA_COBBLESTONE_STAIRS, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_COBBLESTONE_SLAB = block(
			AstraosModBlocks.VERSCERA_COBBLESTONE_SLAB, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_COBBLESTONE_WALL = block(
			AstraosModBlocks.VERSCERA_COBBLESTONE_WALL, AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	/**
	 * Tools, materials and the other standalone items get their settings, tab included, from their
	 * own classes. This file only fixes their names and the order they are queued in.
	 */
	public static final RegistryObject<Item> CARIRON_PICKAXE = REGISTRY.register("cariron_pickaxe",
			() -> new CarironPickaxeItem());
	public static final RegistryObject<Item> CARIRON_AXE = REGISTRY.register("cariron_axe", () -> new CarironAxeItem());
	public static final RegistryObject<Item> CARIRON_SHOVEL = REGISTRY.register("cariron_shovel",
			() -> new CarironShovelItem());
	public static final RegistryObject<Item> CARIRON_HOE = REGISTRY.register("cariron_hoe", () -> new CarironHoeItem());
	public static final RegistryObject<Item> CARIRON_SWORD = REGISTRY.register("cariron_sword",
			() -> new CarironSwordItem());
	public static final RegistryObject<Item> CARIRON = REGISTRY.register("cariron", () -> new CarironItem());
	public static final RegistryObject<Item> CRIMSAL = REGISTRY.register("crimsal", () -> new CrimsalItem());
	public static final RegistryObject<Item> DRAGONS_HEART = REGISTRY.register("dragons_heart",
			() -> new DragonsHeartItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal",
			() -> new SoulCrystalItem());
	public static final RegistryObject<Item> PURITY_PENDANT = REGISTRY.register("purity_pendant",
			() -> new PurityPendantItem());
	public static final RegistryObject<Item> VERSCERA_AMULET = REGISTRY.register("verscera_amulet",
			() -> new VersceraAmuletItem());
	/**
	 * The egg holds the entity's RegistryObject itself rather than the resolved entity type, so
	 * the type is looked up only when needed and may still be unregistered while this field
	 * initializes. The two ints are the egg's base and spot colours, passed through unchanged.
	 */
	public static final RegistryObject<Item> VERSCERA_WRATH = REGISTRY.register("verscera_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(AstraosModEntities.VERSCERA_WRATH, -8187614, -12515577,
					new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE)));
	public static final RegistryObject<Item> SCARLET_GLASS = block(AstraosModBlocks.SCARLET_GLASS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_CRAWLER = REGISTRY.register("verscera_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AstraosModEntities.VERSCERA_CRAWLER, -7733248, -5163723,
					new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE)));
	/**
	 * The boss egg gets a null tab through m_41491_, so it does not appear in the creative tab
	 * that the other mod eggs use.
	 */
	public static final RegistryObject<Item> VERSCERA_DRAGON_BOSS = REGISTRY.register(
			"verscera_dragon_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AstraosModEntities.VERSCERA_DRAGON_BOSS, -6750157, -6750208,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VERSCERA_INFECTION_BULLET = REGISTRY.register(
			"verscera_infection_bullet", () -> new VersceraInfectionBulletItem());
	public static final RegistryObject<Item> WRITHING_HATE = REGISTRY.register("writhing_hate_spawn_egg",
			() -> new ForgeSpawnEggItem(AstraosModEntities.WRITHING_HATE, -3407872, -10092544,
					new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE)));
	public static final RegistryObject<Item> SCARLET_GLASS_PANE = block(AstraosModBlocks.SCARLET_GLASS_PANE,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VD_TREASURE_BOX = REGISTRY.register("vd_treasure_box",
			() -> new VDTreasureBoxItem());
	public static final RegistryObject<Item> DRAGONS_FANG = REGISTRY.register("dragons_fang",
			() -> new DragonsFangItem());
	public static final RegistryObject<Item> STAFF_OF_HATRED = REGISTRY.register("staff_of_hatred",
			() -> new StaffOfHatredItem());
	public static final RegistryObject<Item> VERSCERA_BRICK = block(AstraosModBlocks.VERSCERA_BRICK,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_BRICK_STAIRS = block(AstraosModBlocks.VERSCERA_BRICK_STAIRS,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_BRICK_SLAB = block(AstraosModBlocks.VERSCERA_BRICK_SLAB,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_BRICK_WALL = block(AstraosModBlocks.VERSCERA_BRICK_WALL,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	public static final RegistryObject<Item> VERSCERA_DRAGON_TROPHY = block(AstraosModBlocks.VERSCERA_DRAGON_TROPHY,
			AstraosModTabs.TAB_ASTRAOS_CREATIVE);
	/**
	 * Both colour arguments hold the same value and the tab is null, the same pattern as the
	 * hatchling egg further down.
	 */
	public static final RegistryObject<Item> VD_TROPHY = REGISTRY.register("vd_trophy_spawn_egg",
			() -> new ForgeSpawnEggItem(AstraosModEntities.VD_TROPHY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VERMILLION_EGG = REGISTRY.register("vermillion_egg",
			() -> new VermillionEggItem());
	public static final RegistryObject<Item> OPEN_VERMILLION_EGG = REGISTRY.register("open_vermillion_egg",
			() -> new OpenVermillionEggItem());
	public static final RegistryObject<Item> VERSCERA_DRAGON_HATCHLING = REGISTRY.register(
			"verscera_dragon_hatchling_spawn_egg", () -> new ForgeSpawnEggItem(
					AstraosModEntities.VERSCERA_DRAGON_HATCHLING, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each armour slot is its own nested class of CarironArmorItem, registered under its own name.
	 * Changing one piece leaves the other three untouched.
	 */
	public static final RegistryObject<Item> CARIRON_ARMOR_HELMET = REGISTRY.register("cariron_armor_helmet",
			() -> new CarironArmorItem.Helmet());
	public static final RegistryObject<Item> CARIRON_ARMOR_CHESTPLATE = REGISTRY.register("cariron_armor_chestplate",
			() -> new CarironArmorItem.Chestplate());
	public static final RegistryObject<Item> CARIRON_ARMOR_LEGGINGS = REGISTRY.register("cariron_armor_leggings",
			() -> new CarironArmorItem.Leggings());
	public static final RegistryObject<Item> CARIRON_ARMOR_BOOTS = REGISTRY.register("cariron_armor_boots",
			() -> new CarironArmorItem.Boots());
	public static final RegistryObject<Item> CARIRON_INGOT = REGISTRY.register("cariron_ingot",
			() -> new CarironIngotItem());
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff",
			() -> new AmethystStaffItem());
	public static final RegistryObject<Item> BLAZING_STAFF = REGISTRY.register("blazing_staff",
			() -> new BlazingStaffItem());
	public static final RegistryObject<Item> VERSCERA_ITEM = REGISTRY.register("verscera_item",
			() -> new VersceraItemItem());
	public static final RegistryObject<Item> SOUL_STAFF = REGISTRY.register("soul_staff", () -> new SoulStaffItem());

	/**
	 * Builds a plain BlockItem for the given block and queues it under the block's id path taken
	 * through m_135815_. getId works as soon as the block's RegistryObject exists, so naming can
	 * happen while these fields initialize. block.get() stays inside the supplier because the
	 * block object exists only after block registration, and calling get() at field time would
	 * fail. The tab goes to m_41491_ as given, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem.
	 * On placement that item also sets the block's upper half in the space above, which is why the
	 * door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
