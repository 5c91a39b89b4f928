// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Empty: the stand-in reads no .nbt files, so placing records where it went and sets no blocks. */
public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public List<Placement> placements() {
		return placements;
	}
}
