/*
 * Defines the still and flowing variants of one Forge fluid. Both share a single PROPERTIES object
 * that links the two fluid registry entries, the still and flow textures, the bucket item and the
 * liquid block. Source returns a constant 8 from m_7430_ and true from m_7444_. Flowing adds the
 * f_75948_ property to its state definition and returns that property's value instead.
 */
package net.mcreator.astraos.fluid;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VersceraLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are passed as references and the block through a lambda, so nothing is
	 * resolved when the class loads. The lambda's cast fails if the registered VERSCERA_LIQUID
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AstraosModFluids.VERSCERA_LIQUID, AstraosModFluids.FLOWING_VERSCERA_LIQUID,
			FluidAttributes.builder(new ResourceLocation("astraos:blocks/verscera_liquid_still"), new ResourceLocation("astraos:blocks/verscera_liquid_flow")))
			.bucket(AstraosModItems.VERSCERA_LIQUID_BUCKET).block(() -> (LiquidBlock) AstraosModBlocks.VERSCERA_LIQUID.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private VersceraLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VersceraLiquidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VersceraLiquidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be registered here, after the base properties, before any state
			// can hold a value for it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the property added in m_7180_, so the two methods must keep naming the same
			// property.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
