// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Only the biome source: the stand-in generates no terrain. */
public class ChunkGenerator {
	private BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}

	/** Forge mods replace the source at server start, as vanilla's is final. */
	public void setBiomeSource(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
