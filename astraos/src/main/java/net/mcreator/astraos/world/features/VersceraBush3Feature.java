/*
 * Places the verscera_bush_3 structure template as a world-generation feature. feature() builds
 * the instance and registers configured and placed features under astraos:verscera_bush_3; until
 * it runs, placedFeature() has nothing to return. On each placement call the instance checks the
 * dimension and loads the template once. It then rolls a 50% chance and sets one copy at a random
 * column within 16 blocks of the origin, one block below the top surface block.
 */
package net.mcreator.astraos.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VersceraBush3Feature extends Feature<NoneFeatureConfiguration> {
	public static VersceraBush3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reassigns all three static fields on each call, and they stay null before the first call.
	 * The placed feature has no placement modifiers, so the place method alone controls rarity and
	 * position.
	 */
	public static Feature<?> feature() {
		FEATURE = new VersceraBush3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astraos:verscera_bush_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astraos:verscera_bush_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astraos:verscera_infestion"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached for this instance once the first lookup succeeds.
	 */
	private StructureTemplate template = null;
	public VersceraBush3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension outside generate_dimensions makes the call return false with no further
		// work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astraos", "verscera_bush_3"));
		}
		// When the lookup yields nothing, the result is false and the field stays null, so later
		// calls retry.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1..1000000 and passes on 500000 of those values, which gives even odds per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) returns 0, so a single attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 place the column inside the 16×16 square from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 converts the heightmap's first free y into the top block's y.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// One block deeper: a height of 66 gives j = 65 and a corner at y 64.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror comes from its first two constants and Rotation from its first three,
				// chosen by the context random. Placement passes flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the template call succeeded.
		return anyPlaced;
	}
}
