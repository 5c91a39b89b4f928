/*
 * Defines an IronBarsBlock subclass with the same properties as the scarlet glass block. Drops
 * fall back to one stack of itself, and a client-only method gives it the RenderType.m_110466_()
 * layer.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScarletGlassPaneBlock extends IronBarsBlock {
	public ScarletGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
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
		// Only RenderType.m_110466_() matches SCARLET_GLASS_PANE. This method is client-only.
		ItemBlockRenderTypes.setRenderLayer(AstraosModBlocks.SCARLET_GLASS_PANE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
