// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Blocks and fluids not set here render in the solid layer. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, t -> t == type);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	/**
	 * Minecraft presets vanilla blocks and fluids and handles leaves by graphics setting; here
	 * both maps begin empty, so only entries set above leave solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid.m_76152_(), t -> t == RenderType.m_110451_()).test(type);
	}
}
