/*
 * Defines a block with 5f and 6f passed to m_60913_ and m_60955_ applied. Drops fall back to one
 * stack of itself, and a client-only method gives it the RenderType.m_110463_() layer.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VersceraDragonTrophyBlock extends Block {
	public VersceraDragonTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() matches VERSCERA_DRAGON_TROPHY. This method is client-only.
		ItemBlockRenderTypes.setRenderLayer(AstraosModBlocks.VERSCERA_DRAGON_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
