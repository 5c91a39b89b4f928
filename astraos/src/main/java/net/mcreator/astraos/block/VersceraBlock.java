/*
 * Defines a block built with m_60977_. Its m_7455_ runs VersceraSpreadDefaultProcedure at the
 * block's coordinates, and its m_141947_ runs VersceraBadEffectsProcedure on the entity. The two
 * hooks are independent of each other. Drops fall back to one stack of the block.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astraos.procedures.VersceraBadEffectsProcedure;
import net.mcreator.astraos.procedures.VersceraSpreadDefaultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VersceraBlock extends Block {
	public VersceraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Super runs before the procedure, which receives pos split into x, y and z ints.
		super.m_7455_(blockstate, world, pos, random);
		VersceraSpreadDefaultProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first. The procedure then receives only the entity, with no world or
		// position.
		super.m_141947_(world, pos, blockstate, entity);
		VersceraBadEffectsProcedure.execute(entity);
	}
}
