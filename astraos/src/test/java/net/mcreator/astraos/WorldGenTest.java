/*
 * Checks the verscera_infestion biome and its world-generation features, each test on a fresh
 * level from ModTest's shared host. Biome tests read the registered Biome: its monster spawns, its
 * colours and its feature lists per generation stage. Placement tests paint blocks and the
 * INFESTION climate into a level, run one placed feature, then count the blocks it left or read
 * the template placement it recorded; chunk, generate and count are used in that order.
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.astraos.init.AstraosModBiomes;
import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModEntities;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class WorldGenTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Calls m_191782_ rather than placeWithBiomeCheck as generate does; the caller passes the
	 * Random and the origin so a chosen seed can be replayed.
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), random, origin);
	}

	@Test
	void overworldReadsTheBiomeInsideItsClimatePointOnly() {
		// Climate is set at POS alone, so POS reads the mod's biome while POS.m_7494_() keeps
		// plains.
		ServerLevel level = level();
		level.setClimate(POS, INFESTION);
		assertEquals(new ResourceLocation("astraos:verscera_infestion"), level.m_204166_(POS).m_203334_().getRegistryName());
		assertEquals(new ResourceLocation("minecraft:plains"), level.m_204166_(POS.m_7494_()).m_203334_().getRegistryName());
	}

	@Test
	void biomeSpawnsAndColours() {
		Biome biome = AstraosModBiomes.VERSCERA_INFESTION.get();
		// Order matters: the crawler is entry 0 with weight 10, f_48405_ 1 and f_48406_ 3; the
		// wrath is entry 1 with weight 1.
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(2, monsters.size());
		MobSpawnSettings.SpawnerData crawler = monsters.get(0);
		assertEquals(AstraosModEntities.VERSCERA_CRAWLER.get(), crawler.f_48404_);
		assertEquals(List.of(10, 1, 3), List.of(crawler.getWeight(), crawler.f_48405_, crawler.f_48406_));
		assertEquals(AstraosModEntities.VERSCERA_WRATH.get(), monsters.get(1).f_48404_);
		assertEquals(1, monsters.get(1).getWeight());
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(-4304520, -10482665, -12845049, -4304520), List.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(), effects.skyColor()));
		assertEquals(Optional.of(-9887959), effects.foliageColorOverride());
		assertEquals(Optional.of(-9887959), effects.grassColorOverride());
	}

	@Test
	void loadingFillsTheBiomeWithAllThirteenFeaturesAtTheirStages() {
		// The outer list is looked up by Decoration ordinal below; stages absent from expected go
		// unchecked.
		List<List<Holder<PlacedFeature>>> features = AstraosModBiomes.VERSCERA_INFESTION.get().m_47536_().m_47818_();
		Object[][] expected = {{GenerationStep.Decoration.UNDERGROUND_ORES, List.of(VersceraCarironFeature.placedFeature(), BloodVineEndFeature.placedFeature())},
				{GenerationStep.Decoration.VEGETAL_DECORATION, List.of(CageGrassFeature.placedFeature(), CreepingVermillionFeature.placedFeature())},
				{GenerationStep.Decoration.UNDERGROUND_STRUCTURES, List.of(VersceraCoreSmallFeature.placedFeature(), VersceraCoreBigFeature.placedFeature())},
				{GenerationStep.Decoration.SURFACE_STRUCTURES, List.of(VersceraBigTree1Feature.placedFeature(), VersceraBigTree2Feature.placedFeature(), VersceraMedTree1Feature.placedFeature(),
						VersceraMedTree2Feature.placedFeature(), VersceraBush1Feature.placedFeature(), VersceraBush2Feature.placedFeature(), VersceraBush3Feature.placedFeature())}};
		int total = 0;
		for (Object[] row : expected) {
			// List equality, so a wrong order or an extra feature within a stage fails too.
			assertEquals(row[1], features.get(((GenerationStep.Decoration) row[0]).ordinal()));
			total += ((List<?>) row[1]).size();
		}
		// 2 + 2 + 2 + 7 = 13, which checks the expected table itself.
		assertEquals(13, total);
	}

	@Test
	void templateFeaturePlacesAtItsComputedSpotInTheOverworldOnly() {
		// Finds the first seed whose opening nextInt(1000000) + 1 is at most 200000 (one seed in
		// five on average), then replays the draws after it: nextInt(1) is always 0 but still
		// advances the generator, and i and k are 16 and 32 plus draws below 16, e.g. draws 5 and
		// 9 give (21, 41). The check below holds only if the feature makes these same draws in
		// this order from new Random(seed).
		long seed = 0;
		Random probe = new Random(seed);
		while (probe.nextInt(1000000) + 1 > 200000)
			probe = new Random(++seed);
		probe.nextInt(1);
		int i = 16 + probe.nextInt(16);
		int k = 32 + probe.nextInt(16);
		ServerLevel level = level();
		// Grass at y 70 in that column; the template is expected at y 68 in the same column.
		level.m_46597_(new BlockPos(i, 70, k), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_());
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("astraos", "verscera_tree_big_1"));
		// The new placement is expected at index before, after the existing ones.
		int before = template.placements().size();
		assertTrue(place(VersceraBigTree1Feature.placedFeature(), level, new Random(seed), new BlockPos(16, 0, 32)));
		assertEquals(new BlockPos(i, 68, k), template.placements().get(before).pos());
		// The same seed and origin on the level under Level.f_46429_ must fail and add no
		// placement.
		ServerLevel nether = HOST.freshLevel(Level.f_46429_);
		assertFalse(place(VersceraBigTree1Feature.placedFeature(), nether, new Random(seed), new BlockPos(16, 0, 32)));
		assertEquals(before + 1, template.placements().size());
	}

	/** A level whose chunk at the origin holds the block in every column from y low to high, inside the biome there and one above when infested. */
	private static ServerLevel chunk(Block block, int low, int high, boolean infested) {
		ServerLevel level = level();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = low; y <= high + 1; y++) {
					if (y <= high)
						level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
					if (infested)
						level.setClimate(new BlockPos(x, y, z), INFESTION);
				}
		return level;
	}

	private static boolean generate(Holder<PlacedFeature> feature, ServerLevel level, long seed) {
		// A fresh Random(seed) per call keeps runs repeatable; the plain-level cariron check
		// expects false from this.
		return feature.m_203334_().placeWithBiomeCheck(level, level.m_7726_().m_8481_(), new Random(seed), new BlockPos(0, level.m_141937_(), 0));
	}

	private static int count(ServerLevel level, Block block, int low, int high) {
		// x and z run from -8 to 23, a 32-block square with the chunk in its middle, so blocks up
		// to 8 past its edges count; y from -64 to 128 means 32 × 32 × 193 = 197632 lookups.
		int n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = low; y <= high; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void carironOreGeneratesInVersceraStoneInsideTheBiomeOnly() {
		// Stone fills y 0 to 64 but the count spans -64 to 128; without the climate the same seed
		// must give false.
		ServerLevel infested = chunk(AstraosModBlocks.VERSCERA_STONE.get(), 0, 64, true);
		assertTrue(generate(VersceraCarironFeature.placedFeature(), infested, 1));
		assertTrue(count(infested, AstraosModBlocks.VERSCERA_CARIRON.get(), -64, 128) > 0);
		ServerLevel plain = chunk(AstraosModBlocks.VERSCERA_STONE.get(), 0, 64, false);
		assertFalse(generate(VersceraCarironFeature.placedFeature(), plain, 1));
	}

	@Test
	void cageGrassGeneratesOnTheSurface() {
		ServerLevel level = chunk(AstraosModBlocks.VERSCERA_GRASS_BLOCK.get(), 63, 63, true);
		assertTrue(generate(CageGrassFeature.placedFeature(), level, 2));
		assertTrue(count(level, AstraosModBlocks.CAGE_GRASS.get(), 64, 64) > 0);
	}
}
