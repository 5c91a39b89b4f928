/*
 * Declares each block of the astraos namespace as a lazy registry entry and hooks client-side
 * setup for some of them. Each static field asks the shared DeferredRegister for a handle whose
 * supplier builds the block only when Forge fires its block registry event, so the handles can sit
 * in static fields long before any block object exists. The nested client handler runs later,
 * after registration and only on the physical client, and calls a static hook on a fixed subset of
 * the block classes.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.block.BloodVineBlock;
import net.mcreator.astraos.block.BloodVineEndBlock;
import net.mcreator.astraos.block.CageGrassBlock;
import net.mcreator.astraos.block.CarironBlockBlock;
import net.mcreator.astraos.block.CreepingVermillionBlock;
import net.mcreator.astraos.block.CrimsalBlockBlock;
import net.mcreator.astraos.block.CrimsonSnowBlock;
import net.mcreator.astraos.block.RedIceBlock;
import net.mcreator.astraos.block.ScarletGlassBlock;
import net.mcreator.astraos.block.ScarletGlassPaneBlock;
import net.mcreator.astraos.block.ScarletSandBlock;
import net.mcreator.astraos.block.VersceraBlock;
import net.mcreator.astraos.block.VersceraBrickBlock;
import net.mcreator.astraos.block.VersceraBrickSlabBlock;
import net.mcreator.astraos.block.VersceraBrickStairsBlock;
import net.mcreator.astraos.block.VersceraBrickWallBlock;
import net.mcreator.astraos.block.VersceraCarironBlock;
import net.mcreator.astraos.block.VersceraCobblestoneBlock;
import net.mcreator.astraos.block.VersceraCobblestoneSlabBlock;
import net.mcreator.astraos.block.VersceraCobblestoneStairsBlock;
import net.mcreator.astraos.block.VersceraCobblestoneWallBlock;
import net.mcreator.astraos.block.VersceraCrimsalBlock;
import net.mcreator.astraos.block.VersceraDirtBlock;
import net.mcreator.astraos.block.VersceraDragonTrophyBlock;
import net.mcreator.astraos.block.VersceraDryLogBlock;
import net.mcreator.astraos.block.VersceraGrassBlockBlock;
import net.mcreator.astraos.block.VersceraHeartCoreBlock;
import net.mcreator.astraos.block.VersceraLiquidBlock;
import net.mcreator.astraos.block.VersceraStoneBlock;
import net.mcreator.astraos.block.VersceraStoneButtonBlock;
import net.mcreator.astraos.block.VersceraStonePlateBlock;
import net.mcreator.astraos.block.VersceraStoneSlabBlock;
import net.mcreator.astraos.block.VersceraStoneStairsBlock;
import net.mcreator.astraos.block.VersceraStoneWallBlock;
import net.mcreator.astraos.block.VersceraWoodPressurePlateBlock;
import net.mcreator.astraos.block.VersceriaBarkBlock;
import net.mcreator.astraos.block.VersceriaDryBarkBlock;
import net.mcreator.astraos.block.VersceriaDryStrippedBarkBlock;
import net.mcreator.astraos.block.VersceriaDryStrippedLogBlock;
import net.mcreator.astraos.block.VersceriaLeavesBlock;
import net.mcreator.astraos.block.VersceriaLogBlock;
import net.mcreator.astraos.block.VersceriaLogStrippedBlock;
import net.mcreator.astraos.block.VersceriaStrippedBarkBlock;
import net.mcreator.astraos.block.VersceriaWoodButtonBlock;
import net.mcreator.astraos.block.VersceriaWoodDoorBlock;
import net.mcreator.astraos.block.VersceriaWoodFenceBlock;
import net.mcreator.astraos.block.VersceriaWoodFenceGateBlock;
import net.mcreator.astraos.block.VersceriaWoodPlanksBlock;
import net.mcreator.astraos.block.VersceriaWoodSlabBlock;
import net.mcreator.astraos.block.VersceriaWoodStairsBlock;
import net.mcreator.astraos.block.VersceriaWoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the fields are filled when the class first loads, in declaration order,
 * and nothing here constructs a block directly; each block is built by its supplier.
 */
public class AstraosModBlocks {
	/**
	 * Must stay the first field. Static finals initialize top to bottom, so an entry declared
	 * above it would call register on a null REGISTRY and fail class loading. The second argument
	 * is the namespace that prefixes each id below, giving for example astraos:verscera_dirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astraos");
	/**
	 * The string, not the constant name, is the registry id that saved worlds and data files such
	 * as models and loot tables refer to. Renaming a constant is harmless, but renaming the string
	 * orphans existing references. Ids must be unique within this register, since a second
	 * register call with the same name is rejected. They must also use only characters a resource
	 * path allows, such as lowercase letters, digits and underscores. get() on the handle only
	 * works after the registry event has run.
	 */
	public static final RegistryObject<Block> VERSCERA_GRASS_BLOCK = REGISTRY.register("verscera_grass_block", () -> new VersceraGrassBlockBlock());
	public static final RegistryObject<Block> VERSCERA_DIRT = REGISTRY.register("verscera_dirt", () -> new VersceraDirtBlock());
	public static final RegistryObject<Block> VERSCERA_CARIRON = REGISTRY.register("verscera_cariron", () -> new VersceraCarironBlock());
	public static final RegistryObject<Block> VERSCERA_CRIMSAL = REGISTRY.register("verscera_crimsal", () -> new VersceraCrimsalBlock());
	public static final RegistryObject<Block> SCARLET_SAND = REGISTRY.register("scarlet_sand", () -> new ScarletSandBlock());
	public static final RegistryObject<Block> CRIMSON_SNOW = REGISTRY.register("crimson_snow", () -> new CrimsonSnowBlock());
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	public static final RegistryObject<Block> VERSCERA = REGISTRY.register("verscera", () -> new VersceraBlock());
	public static final RegistryObject<Block> VERSCERA_HEART_CORE = REGISTRY.register("verscera_heart_core", () -> new VersceraHeartCoreBlock());
	public static final RegistryObject<Block> VERSCERA_LIQUID = REGISTRY.register("verscera_liquid", () -> new VersceraLiquidBlock());
	public static final RegistryObject<Block> CRIMSAL_BLOCK = REGISTRY.register("crimsal_block", () -> new CrimsalBlockBlock());
	public static final RegistryObject<Block> CARIRON_BLOCK = REGISTRY.register("cariron_block", () -> new CarironBlockBlock());
	public static final RegistryObject<Block> VERSCERIA_LOG = REGISTRY.register("versceria_log", () -> new VersceriaLogBlock());
	public static final RegistryObject<Block> VERSCERIA_LOG_STRIPPED = REGISTRY.register("versceria_log_stripped", () -> new VersceriaLogStrippedBlock());
	/**
	 * This id is verscera_dry_log, while its stripped and bark neighbours use versceria ids. Each
	 * string stands on its own, so lookups and asset names must use the exact id given here, not
	 * one inferred from the family.
	 */
	public static final RegistryObject<Block> VERSCERA_DRY_LOG = REGISTRY.register("verscera_dry_log", () -> new VersceraDryLogBlock());
	public static final RegistryObject<Block> VERSCERIA_DRY_STRIPPED_LOG = REGISTRY.register("versceria_dry_stripped_log", () -> new VersceriaDryStrippedLogBlock());
	public static final RegistryObject<Block> VERSCERIA_BARK = REGISTRY.register("versceria_bark", () -> new VersceriaBarkBlock());
	public static final RegistryObject<Block> VERSCERIA_STRIPPED_BARK = REGISTRY.register("versceria_stripped_bark", () -> new VersceriaStrippedBarkBlock());
	public static final RegistryObject<Block> VERSCERIA_DRY_BARK = REGISTRY.register("versceria_dry_bark", () -> new VersceriaDryBarkBlock());
	public static final RegistryObject<Block> VERSCERIA_DRY_STRIPPED_BARK = REGISTRY.register("versceria_dry_stripped_bark", () -> new VersceriaDryStrippedBarkBlock());
	public static final RegistryObject<Block> VERSCERIA_LEAVES = REGISTRY.register("versceria_leaves", () -> new VersceriaLeavesBlock());
	public static final RegistryObject<Block> CAGE_GRASS = REGISTRY.register("cage_grass", () -> new CageGrassBlock());
	public static final RegistryObject<Block> CREEPING_VERMILLION = REGISTRY.register("creeping_vermillion", () -> new CreepingVermillionBlock());
	/**
	 * BLOOD_VINE and BLOOD_VINE_END are two separate ids with separate classes, and both also
	 * appear in the client hook list below.
	 */
	public static final RegistryObject<Block> BLOOD_VINE = REGISTRY.register("blood_vine", () -> new BloodVineBlock());
	public static final RegistryObject<Block> BLOOD_VINE_END = REGISTRY.register("blood_vine_end", () -> new BloodVineEndBlock());
	/**
	 * In the wood set, each variant (stairs, slab, fence, gate, door and so on) is its own block
	 * with its own id and class. Nothing here links them, so a new variant needs its own line.
	 */
	public static final RegistryObject<Block> VERSCERIA_WOOD_PLANKS = REGISTRY.register("versceria_wood_planks", () -> new VersceriaWoodPlanksBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_STAIRS = REGISTRY.register("versceria_wood_stairs", () -> new VersceriaWoodStairsBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_SLAB = REGISTRY.register("versceria_wood_slab", () -> new VersceriaWoodSlabBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_FENCE = REGISTRY.register("versceria_wood_fence", () -> new VersceriaWoodFenceBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_FENCE_GATE = REGISTRY.register("versceria_wood_fence_gate", () -> new VersceriaWoodFenceGateBlock());
	/**
	 * Uses a verscera prefix inside the versceria wood set, so assets and recipes for it must
	 * match that spelling.
	 */
	public static final RegistryObject<Block> VERSCERA_WOOD_PRESSURE_PLATE = REGISTRY.register("verscera_wood_pressure_plate", () -> new VersceraWoodPressurePlateBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_BUTTON = REGISTRY.register("versceria_wood_button", () -> new VersceriaWoodButtonBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_DOOR = REGISTRY.register("versceria_wood_door", () -> new VersceriaWoodDoorBlock());
	public static final RegistryObject<Block> VERSCERIA_WOOD_TRAPDOOR = REGISTRY.register("versceria_wood_trapdoor", () -> new VersceriaWoodTrapdoorBlock());
	/**
	 * The stone, cobblestone and brick families follow one pattern: a base block plus separate
	 * stairs, slab and wall entries, each built independently by its own supplier.
	 */
	public static final RegistryObject<Block> VERSCERA_STONE = REGISTRY.register("verscera_stone", () -> new VersceraStoneBlock());
	public static final RegistryObject<Block> VERSCERA_STONE_STAIRS = REGISTRY.register("verscera_stone_stairs", () -> new VersceraStoneStairsBlock());
	public static final RegistryObject<Block> VERSCERA_STONE_SLAB = REGISTRY.register("verscera_stone_slab", () -> new VersceraStoneSlabBlock());
	public static final RegistryObject<Block> VERSCERA_STONE_WALL = REGISTRY.register("verscera_stone_wall", () -> new VersceraStoneWallBlock());
	public static final RegistryObject<Block> VERSCERA_STONE_PLATE = REGISTRY.register("verscera_stone_plate", () -> new VersceraStonePlateBlock());
	public static final RegistryObject<Block> VERSCERA_STONE_BUTTON = REGISTRY.register("verscera_stone_button", () -> new VersceraStoneButtonBlock());
	public static final RegistryObject<Block> VERSCERA_COBBLESTONE = REGISTRY.register("verscera_cobblestone", () -> new VersceraCobblestoneBlock());
	public static final RegistryObject<Block> VERSCERA_COBBLESTONE_STAIRS = REGISTRY.register("verscera_cobblestone_stairs", () -> new VersceraCobblestoneStairsBlock());
	public static final RegistryObject<Block> VERSCERA_COBBLESTONE_SLAB = REGISTRY.register("verscera_cobblestone_slab", () -> new VersceraCobblestoneSlabBlock());
	public static final RegistryObject<Block> VERSCERA_COBBLESTONE_WALL = REGISTRY.register("verscera_cobblestone_wall", () -> new VersceraCobblestoneWallBlock());
	public static final RegistryObject<Block> SCARLET_GLASS = REGISTRY.register("scarlet_glass", () -> new ScarletGlassBlock());
	public static final RegistryObject<Block> SCARLET_GLASS_PANE = REGISTRY.register("scarlet_glass_pane", () -> new ScarletGlassPaneBlock());
	public static final RegistryObject<Block> VERSCERA_BRICK = REGISTRY.register("verscera_brick", () -> new VersceraBrickBlock());
	public static final RegistryObject<Block> VERSCERA_BRICK_STAIRS = REGISTRY.register("verscera_brick_stairs", () -> new VersceraBrickStairsBlock());
	public static final RegistryObject<Block> VERSCERA_BRICK_SLAB = REGISTRY.register("verscera_brick_slab", () -> new VersceraBrickSlabBlock());
	public static final RegistryObject<Block> VERSCERA_BRICK_WALL = REGISTRY.register("verscera_brick_wall", () -> new VersceraBrickWallBlock());
	/**
	 * New entries can go anywhere after REGISTRY, since each line only adds one independent entry
	 * to the register.
	 */
	public static final RegistryObject<Block> VERSCERA_DRAGON_TROPHY = REGISTRY.register("verscera_dragon_trophy", () -> new VersceraDragonTrophyBlock());

	/**
	 * Nested subscriber limited to the physical client, so its body and whatever client code it
	 * reaches are never loaded on a dedicated server. It listens on the mod bus, where lifecycle
	 * events such as client setup are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup, which comes after the registries are filled, so the block
		// handles already resolve by the time these hooks run.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the twelve classes called here get their static registerRenderLayer hook run,
			// and blocks missing from this list get nothing from this handler. A new block that
			// needs such a hook must be added here. These calls run directly in the handler rather
			// than through enqueueWork, unlike the entity init in AstraosModEntities.
			RedIceBlock.registerRenderLayer();
			CrimsalBlockBlock.registerRenderLayer();
			VersceriaLeavesBlock.registerRenderLayer();
			CageGrassBlock.registerRenderLayer();
			CreepingVermillionBlock.registerRenderLayer();
			BloodVineBlock.registerRenderLayer();
			BloodVineEndBlock.registerRenderLayer();
			VersceriaWoodDoorBlock.registerRenderLayer();
			VersceriaWoodTrapdoorBlock.registerRenderLayer();
			ScarletGlassBlock.registerRenderLayer();
			ScarletGlassPaneBlock.registerRenderLayer();
			VersceraDragonTrophyBlock.registerRenderLayer();
		}
	}
}
