/*
 * Sets up an ore-style feature that puts the default state of VERSCERA_CARIRON in place of
 * VERSCERA_STONE, in veins of size 7. feature() must run before placedFeature: it creates the
 * instance and registers the configured and placed holders under "astraos:verscera_cariron",
 * filling three static fields that are null until then. GENERATE_BIOMES names the one biome this
 * is listed for.
 */
package net.mcreator.astraos.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class VersceraCarironFeature extends OreFeature {
	/**
	 * Each feature() call replaces all three fields with new objects, and placedFeature returns
	 * whatever the latest call stored.
	 */
	public static VersceraCarironFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VersceraCarironFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astraos:verscera_cariron", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(AstraosModBlocks.VERSCERA_STONE.get()), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_())), 7));
		// Ten attempts per placement, twice the blood vine's five, each spread by
		// InSquarePlacement, between VerticalAnchor.m_158922_(0) and m_158922_(64), then filtered
		// by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astraos:verscera_cariron", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astraos:verscera_infestion"));

	public VersceraCarironFeature() {
		super(OreConfiguration.f_67837_);
	}
}
