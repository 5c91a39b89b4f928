// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

/** Keeps the position only where the level's biome lists the feature being placed; like the game, it needs that feature. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183619_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("biome check without a feature"));
		boolean listed = context.level().m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(step -> step.stream()).map(Holder::m_203334_).anyMatch(feature::equals);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
