/*
 * JUnit tests that set up mod blocks on a ServerLevel from ModTest's level() and call block, item
 * and fluid methods directly to check their results. They cover spreading by random tick,
 * infection on stepping, blood vine ticks, cage grass damage, slab harvesting and drops, and the
 * links between the liquid's bucket, block and fluids. Each test places its own blocks around POS
 * and drives the methods itself instead of waiting for game ticks.
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void versceraRandomTickSpreadsByBlockByTagAndOverridesTheRest() {
		ServerLevel level = level();
		level.m_46597_(POS, AstraosModBlocks.VERSCERA.get().m_49966_());
		level.m_46597_(POS.m_7494_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(0, 64, -1), Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(1, 64, 0), AstraosModBlocks.CARIRON_BLOCK.get().m_49966_());
		BlockState verscera = level.m_8055_(POS);
		assertTrue(verscera.m_60823_());
		assertTrue(repeatUntil(3000, () -> verscera.m_60735_(level, POS, new Random()),
				() -> at(level, POS.m_7494_()) != Blocks.f_50440_ && at(level, new BlockPos(0, 64, -1)) != Blocks.f_49999_ && at(level, new BlockPos(1, 64, 0)) == AstraosModBlocks.VERSCERA.get()));
		repeatUntil(200, () -> verscera.m_60735_(level, POS, new Random()), () -> false);
		assertEquals(AstraosModBlocks.VERSCERA_GRASS_BLOCK.get(), at(level, POS.m_7494_()));
		assertEquals(AstraosModBlocks.VERSCERIA_LOG.get(), at(level, new BlockPos(0, 64, -1)));
		// The block below was never set and must still pass m_60795_ after all those ticks.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
	}

	@Test
	void steppingOnVersceraInfectsUnlessAPendantIsCarried() {
		ServerLevel level = level();
		level.m_46597_(POS, AstraosModBlocks.VERSCERA.get().m_49966_());
		Player bare = player(level, POS.m_7494_(), null);
		Player guarded = player(level, POS.m_7494_(), AstraosModItems.PURITY_PENDANT.get());
		// Both players stand on the same block; only the one given PURITY_PENDANT must come away
		// without VERSCERA_INFECTION.
		for (Player p : new Player[]{bare, guarded})
			AstraosModBlocks.VERSCERA.get().m_141947_(level, POS, level.m_8055_(POS), p);
		assertTrue(bare.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get()));
		assertFalse(guarded.m_21023_(AstraosModMobEffects.VERSCERA_INFECTION.get()));
	}

	@Test
	void bloodVinesSettleOnTheirUpdateTick() {
		ServerLevel level = level();
		level.m_46597_(POS.m_7494_(), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_());
		level.m_46597_(POS, AstraosModBlocks.BLOOD_VINE.get().m_49966_());
		// Placing the vine must by itself queue a scheduled tick for that position and block.
		assertTrue(level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(POS) && t.block() == AstraosModBlocks.BLOOD_VINE.get()));
		// With nothing below, the tick turns the vine into BLOOD_VINE_END; once a vine is placed
		// below it, the next tick turns it back into BLOOD_VINE.
		level.m_8055_(POS).m_60616_(level, POS, new Random());
		assertEquals(AstraosModBlocks.BLOOD_VINE_END.get(), at(level, POS));
		level.m_46597_(POS.m_7495_(), AstraosModBlocks.BLOOD_VINE.get().m_49966_());
		level.m_8055_(POS).m_60616_(level, POS, new Random());
		assertEquals(AstraosModBlocks.BLOOD_VINE.get(), at(level, POS));
		BlockPos loose = new BlockPos(5, 64, 5);
		level.m_46597_(loose, AstraosModBlocks.BLOOD_VINE_END.get().m_49966_());
		// An end at (5, 64, 5) with nothing set above it must pass m_60795_ after its tick.
		level.m_8055_(loose).m_60616_(level, loose, new Random());
		assertTrue(level.m_8055_(loose).m_60795_());
	}

	@Test
	void cageGrassPricksWhoeverIsInside() {
		ServerLevel level = level();
		level.m_46597_(POS, AstraosModBlocks.CAGE_GRASS.get().m_49966_());
		Player player = player(level, POS, null);
		level.m_8055_(POS).m_60682_(level, POS, player);
		// Expects health of exactly 99 after a single m_60682_ call with the player standing at
		// the cage grass position.
		assertEquals(99, player.m_21223_());
	}

	@Test
	void woodSlabNeedsATieredToolAndADoubleSlabDropsTwo() {
		ServerLevel level = level();
		Block slab = AstraosModBlocks.VERSCERIA_WOOD_SLAB.get();
		BlockState state = slab.m_49966_();
		// Holding CARIRON_PICKAXE allows harvesting and holding CARIRON doesn't. A DOUBLE slab
		// must drop a stack of 2, and the default state a stack of 1.
		assertTrue(slab.canHarvestBlock(state, level, POS, player(level, POS, AstraosModItems.CARIRON_PICKAXE.get())));
		assertFalse(slab.canHarvestBlock(state, level, POS, player(level, POS, AstraosModItems.CARIRON.get())));
		assertEquals(2, slab.m_7381_(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).m_41613_());
		assertEquals(1, slab.m_7381_(state, new LootContext.Builder()).get(0).m_41613_());
	}

	@Test
	void liquidBucketAndBlockPointAtEachOther() {
		FlowingFluid source = (FlowingFluid) AstraosModFluids.VERSCERA_LIQUID.get();
		assertSame(source, ((BucketItem) AstraosModItems.VERSCERA_LIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) AstraosModBlocks.VERSCERA_LIQUID.get()).getFluid());
		// The links must form a closed loop: the bucket and the block each name the source, and
		// the source names that same bucket, block and flowing fluid.
		assertSame(AstraosModItems.VERSCERA_LIQUID_BUCKET.get(), source.m_6859_());
		assertSame(AstraosModBlocks.VERSCERA_LIQUID.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(AstraosModFluids.FLOWING_VERSCERA_LIQUID.get(), source.m_5615_());
		assertTrue(source.m_76145_().m_76170_());
		Fluid flowing = AstraosModFluids.FLOWING_VERSCERA_LIQUID.get();
		assertFalse(flowing.m_76145_().m_76170_());
		// The source reports level 8. The flowing state, set to 3 through f_75948_, must read back
		// as 3.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}
}
