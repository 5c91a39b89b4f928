// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}

	/** How the game runs a biome's feature for a chunk: from the chunk's corner at the world's bottom, with this as the feature the biome filter looks for. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}

	/** Runs the modifiers from the origin, then the feature at every position they give. */
	private boolean place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183619_(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().m_65385_(context.level(), context.generator(), random, pos);
		return placed;
	}
}
