// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class FixedBiomeSource extends BiomeSource {
	private static Holder<Biome> plains;
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	/** The stand-in's one vanilla biome, minecraft:plains. */
	public static synchronized Holder<Biome> plains() {
		if (plains == null) {
			// Builds an empty plains biome with no mob spawns or generation features, unlike
			// vanilla plains, which has both.
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			biome.setRegistryName(new ResourceLocation("plains"));
			plains = Holder.m_205709_(biome);
		}
		return plains;
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return biome;
	}
}
