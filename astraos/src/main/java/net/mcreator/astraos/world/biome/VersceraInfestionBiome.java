/*
 * Builds the Verscera infestion biome from two parts: a fixed climate point that places it in the
 * biome map, and a factory that combines ambience settings, two default feature sets and two
 * monster spawn entries into a Biome.
 */
package net.mcreator.astraos.world.biome;

import net.mcreator.astraos.init.AstraosModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VersceraInfestionBiome {
	/**
	 * Six climate ranges in ParameterPoint order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness), then an offset of 0. The first two ranges are symmetric around zero, and
	 * depth is the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(0.34428573F, 0.7157143F), Climate.Parameter.m_186822_(0.6142857F, 0.98571426F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.11194602F, 0.4833746F), 0);
	/**
	 * Each call makes fresh builders and returns a new Biome, so no builder state carries over
	 * between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4304520).m_48034_(-10482665).m_48037_(-12845049).m_48040_(-4304520).m_48043_(-9887959).m_48045_(-9887959).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With weights 10 and 1, a crawler wins about 10 times in 11 between these two monster
		// entries. Crawlers come in groups of 1 to 3, and wrath comes alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstraosModEntities.VERSCERA_CRAWLER.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstraosModEntities.VERSCERA_WRATH.get(), 1, 1, 1));
		// The spawn and generation builders are finished here, after every entry is added, so
		// anything added to them later never reaches this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		
	}
}
