// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	private FluidAttributes(FluidAttributes.Builder builder) {
		this.stillTexture = builder.still;
		this.flowingTexture = builder.flowing;
	}

	public static FluidAttributes.Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new FluidAttributes.Builder(still, flowing);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation still;
		private final ResourceLocation flowing;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}
