/*
 * Defines a block that both m_6807_ and m_7458_ end by calling world.m_186460_(pos, this, 10).
 * m_7458_ also runs BloodVineMainProcedure at the block's coordinates. Drops fall back to the
 * block itself, and a client-only method sets its render layer.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.procedures.BloodVineMainProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodVineBlock extends Block {
	public BloodVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same call with the same 10 that m_7458_ repeats, so the pattern begins as
		// soon as the block is placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets pos split into three int coordinates and runs before the repeat call
		// below.
		BloodVineMainProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the placement call here, after the procedure, means each m_7458_ issues it
		// again for this position.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the render type returned by RenderType.m_110463_(). @OnlyIn
		// keeps this method to the client side.
		ItemBlockRenderTypes.setRenderLayer(AstraosModBlocks.BLOOD_VINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
