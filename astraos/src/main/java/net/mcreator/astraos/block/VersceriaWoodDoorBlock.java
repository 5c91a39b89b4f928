/*
 * A door block whose properties pass 3f to m_60978_ and call m_60955_, with a self-drop fallback
 * and a client-only hook binding the registered door to one render type.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VersceriaWoodDoorBlock extends DoorBlock {
	public VersceriaWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any inherited loot is returned unchanged; an empty result gives one door of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; it reads VERSCERIA_WOOD_DOOR through AstraosModBlocks when called and accepts
	 * only the render type returned by RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AstraosModBlocks.VERSCERIA_WOOD_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
