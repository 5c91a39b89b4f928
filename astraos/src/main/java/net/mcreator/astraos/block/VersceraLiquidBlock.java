/*
 * Binds a liquid block to the mod's VERSCERA_LIQUID fluid.
 */
package net.mcreator.astraos.block;

import net.mcreator.astraos.init.AstraosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VersceraLiquidBlock extends LiquidBlock {
	public VersceraLiquidBlock() {
		// The lambda delays the fluid lookup until the supplier is called; a fluid that is not a
		// FlowingFluid fails the cast with ClassCastException.
		super(() -> (FlowingFluid) AstraosModFluids.VERSCERA_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
