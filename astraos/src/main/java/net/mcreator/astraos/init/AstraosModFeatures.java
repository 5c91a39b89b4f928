/*
 * Registers the mod's world-generation features in a deferred Forge feature registry and,
 * alongside each one, records the generation stage, the biome set and a supplier for the placed
 * feature it should be added with. The static fields call register in the order they are declared,
 * so the record list fills while the class initializes. On each biome load event, every recorded
 * entry whose biome set is null or contains the loading biome's name has its placed feature
 * appended to that biome's generation settings at the recorded stage.
 */
package net.mcreator.astraos.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.astraos.world.features.VersceraBigTree1Feature;
import net.mcreator.astraos.world.features.VersceraBigTree2Feature;
import net.mcreator.astraos.world.features.VersceraBush1Feature;
import net.mcreator.astraos.world.features.VersceraBush2Feature;
import net.mcreator.astraos.world.features.VersceraBush3Feature;
import net.mcreator.astraos.world.features.VersceraCoreBigFeature;
import net.mcreator.astraos.world.features.VersceraCoreSmallFeature;
import net.mcreator.astraos.world.features.VersceraMedTree1Feature;
import net.mcreator.astraos.world.features.VersceraMedTree2Feature;
import net.mcreator.astraos.world.features.ores.BloodVineEndFeature;
import net.mcreator.astraos.world.features.ores.VersceraCarironFeature;
import net.mcreator.astraos.world.features.plants.CageGrassFeature;
import net.mcreator.astraos.world.features.plants.CreepingVermillionFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the default Forge event bus, which is where BiomeLoadingEvent is posted, so
 * addFeaturesToBiomes runs once for each biome being loaded.
 */
@Mod.EventBusSubscriber
public class AstraosModFeatures {
	/**
	 * Features are not built here; the DeferredRegister calls each supplier under the "astraos"
	 * namespace when the feature registry is populated.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "astraos");
	/**
	 * This must stay declared above the RegistryObject fields, because static initializers run in
	 * textual order and register would otherwise add to a list that is still null.
	 */
	private static final List<AstraosModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry passes method references, so neither the feature nor its placed feature is built
	 * while this class initializes. Ore-style entries go into the UNDERGROUND_ORES stage.
	 */
	public static final RegistryObject<Feature<?>> VERSCERA_CARIRON = register("verscera_cariron", VersceraCarironFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VersceraCarironFeature.GENERATE_BIOMES, VersceraCarironFeature::placedFeature));
	/**
	 * Plant entries are placed in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> CAGE_GRASS = register("cage_grass", CageGrassFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CageGrassFeature.GENERATE_BIOMES, CageGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CREEPING_VERMILLION = register("creeping_vermillion", CreepingVermillionFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CreepingVermillionFeature.GENERATE_BIOMES, CreepingVermillionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_VINE_END = register("blood_vine_end", BloodVineEndFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodVineEndFeature.GENERATE_BIOMES, BloodVineEndFeature::placedFeature));
	/**
	 * The two core entries use UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> VERSCERA_CORE_SMALL = register("verscera_core_small", VersceraCoreSmallFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VersceraCoreSmallFeature.GENERATE_BIOMES, VersceraCoreSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_CORE_BIG = register("verscera_core_big", VersceraCoreBigFeature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VersceraCoreBigFeature.GENERATE_BIOMES, VersceraCoreBigFeature::placedFeature));
	/**
	 * Every tree and bush entry from here to the end uses SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> VERSCERA_BIG_TREE_1 = register("verscera_big_tree_1", VersceraBigTree1Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraBigTree1Feature.GENERATE_BIOMES, VersceraBigTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_BIG_TREE_2 = register("verscera_big_tree_2", VersceraBigTree2Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraBigTree2Feature.GENERATE_BIOMES, VersceraBigTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_MED_TREE_1 = register("verscera_med_tree_1", VersceraMedTree1Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraMedTree1Feature.GENERATE_BIOMES, VersceraMedTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_MED_TREE_2 = register("verscera_med_tree_2", VersceraMedTree2Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraMedTree2Feature.GENERATE_BIOMES, VersceraMedTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_BUSH_1 = register("verscera_bush_1", VersceraBush1Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraBush1Feature.GENERATE_BIOMES, VersceraBush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_BUSH_2 = register("verscera_bush_2", VersceraBush2Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraBush2Feature.GENERATE_BIOMES, VersceraBush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSCERA_BUSH_3 = register("verscera_bush_3", VersceraBush3Feature::feature,
			new AstraosModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VersceraBush3Feature.GENERATE_BIOMES, VersceraBush3Feature::placedFeature));

	/**
	 * Pairs the deferred feature with its placement record. The record is stored before the
	 * feature exists and is only read later, when biomes load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			AstraosModFeatures.FeatureRegistration featureRegistration) {
		// The list order follows the field order, and that in turn sets the order in which
		// features are appended within a shared stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. Otherwise the event's biome name must be in the set; for
	 * example, a set holding only one biome's name adds that feature to that biome and skips all
	 * others.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The supplier is called separately for each matching biome at load time. By then the
		// placed-feature holders it returns can be resolved, which would not be true during class
		// initialization.
		for (AstraosModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement data used by addFeaturesToBiomes. The Feature itself stays with the
	 * DeferredRegister and is not kept here.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
