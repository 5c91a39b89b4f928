// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Each dimension's generator, as the world was created with it. */
public record WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
	public ChunkGenerator m_64666_() {
		return dimensions.get(Level.f_46428_);
	}
}
