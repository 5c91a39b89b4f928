/*
 * Sets up a random-patch feature that scatters CREEPING_VERMILLION. feature() creates the
 * instance, registers an inner simple-block feature and its placement under
 * "astraos:creeping_vermillion_block", wraps that in a RandomPatchConfiguration, and registers the
 * outer configured and placed holders as "astraos:creeping_vermillion". The three static fields
 * stay null until feature() runs, and placedFeature returns whatever was last stored.
 */
package net.mcreator.astraos.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CreepingVermillionFeature extends RandomPatchFeature {
	public static CreepingVermillionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CreepingVermillionFeature();
		// RandomPatchConfiguration(64, 7, 3, ...) gives 64 tries around each patch origin, with
		// horizontal spread 7 and vertical spread 3, the same as cage grass. The inner placement
		// has an empty modifier list, so it adds no filters of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astraos:creeping_vermillion", FEATURE, new RandomPatchConfiguration(64, 7, 3, PlacementUtils.m_206509_("astraos:creeping_vermillion_block",
				FeatureUtils.m_206488_("astraos:creeping_vermillion_block", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstraosModBlocks.CREEPING_VERMILLION.get()))), List.of())));
		// Two patch origins per placement, spread in x and z, set in height by
		// PlacementUtils.f_195352_, and kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("astraos:creeping_vermillion", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astraos:verscera_infestion"));

	public CreepingVermillionFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
