// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FixedBiomeSource;

public class ClientLevel extends Level {
	/**
	 * Minecraft's client level takes biomes from received chunks instead.
	 */
	private final BiomeSource biomeSource = new FixedBiomeSource(FixedBiomeSource.plains());

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	protected BiomeSource biomeSource() {
		return biomeSource;
	}
}
