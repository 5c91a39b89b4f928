// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft so that tags can hold them. */
public class Blocks {
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76278_);
	public static final Block f_49993_ = register("red_sand", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50035_ = register("fern", Material.f_76300_);
	public static final Block f_50036_ = register("dead_bush", Material.f_76300_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50071_ = register("lily_of_the_valley", Material.f_76300_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50079_ = register("mossy_cobblestone", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50092_ = register("wheat", Material.f_76300_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50112_ = register("poppy", Material.f_76300_);
	public static final Block f_50113_ = register("blue_orchid", Material.f_76300_);
	public static final Block f_50114_ = register("allium", Material.f_76300_);
	public static final Block f_50115_ = register("azure_bluet", Material.f_76300_);
	public static final Block f_50116_ = register("red_tulip", Material.f_76300_);
	public static final Block f_50117_ = register("orange_tulip", Material.f_76300_);
	public static final Block f_50118_ = register("white_tulip", Material.f_76300_);
	public static final Block f_50119_ = register("pink_tulip", Material.f_76300_);
	public static final Block f_50120_ = register("oxeye_daisy", Material.f_76300_);
	public static final Block f_50121_ = register("cornflower", Material.f_76300_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76278_);
	public static final Block f_50127_ = register("snow_block", Material.f_76278_);
	public static final Block f_50129_ = register("clay", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_50195_ = register("mycelium", Material.f_76278_);
	public static final Block f_50226_ = register("infested_stone", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50249_ = register("carrots", Material.f_76300_);
	public static final Block f_50250_ = register("potatoes", Material.f_76300_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76278_);
	public static final Block f_50394_ = register("red_sandstone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50444_ = register("beetroots", Material.f_76300_);
	public static final Block f_50449_ = register("frosted_ice", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76278_);
	public static final Block f_50568_ = register("blue_ice", Material.f_76278_);
	public static final Block f_50599_ = register("podzol", Material.f_76278_);
	public static final Block f_50628_ = register("bubble_column", Material.f_76305_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50654_ = register("crimson_roots", Material.f_76300_);
	public static final Block f_50685_ = register("sweet_berry_bush", Material.f_76300_);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_);
	public static final Block f_50691_ = register("warped_fungus", Material.f_76300_);
	public static final Block f_50693_ = register("warped_roots", Material.f_76300_);
	public static final Block f_50694_ = register("nether_sprouts", Material.f_76300_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50700_ = register("crimson_fungus", Material.f_76300_);
	public static final Block f_152481_ = register("dirt_path", Material.f_76278_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152497_ = register("calcite", Material.f_76278_);
	public static final Block f_152499_ = register("powder_snow", Material.f_76278_);
	public static final Block f_152537_ = register("dripstone_block", Material.f_76278_);
	public static final Block f_152543_ = register("moss_carpet", Material.f_76300_);
	public static final Block f_152547_ = register("small_dripleaf", Material.f_76300_);
	public static final Block f_152549_ = register("rooted_dirt", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);

	/**
	 * Each block here is a plain Block whose properties differ from the defaults only by material:
	 * it has zero hardness and resistance, uses the default sound, has no random ticking and has
	 * no special subclass. Vanilla instead gives blocks such as water, wheat or grass_block their
	 * own block classes and real strength values. Only the blocks listed above exist in this stub,
	 * and each is registered with ForgeRegistries.BLOCKS when the class first loads.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
