/*
 * Defines a FlowerBlock with the same constructor arguments as the cage grass block. Its m_7892_
 * also runs ModPlantCactusEffectProcedure on the entity. Drops fall back to one stack of itself,
 * and a client-only method sets its render layer.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.procedures.ModPlantCactusEffectProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreepingVermillionBlock extends FlowerBlock {
	public CreepingVermillionBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs before the procedure. The procedure gets only the entity, the same as for the
		// cage grass block.
		super.m_7892_(blockstate, world, pos, entity);
		ModPlantCactusEffectProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type from RenderType.m_110463_() matches CREEPING_VERMILLION. This method is
		// client-only.
		ItemBlockRenderTypes.setRenderLayer(AstraosModBlocks.CREEPING_VERMILLION.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
