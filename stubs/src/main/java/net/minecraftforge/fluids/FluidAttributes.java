// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private FluidAttributes() {
	}

	public static FluidAttributes.Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new FluidAttributes.Builder(still, flowing);
	}

	public static class Builder {
		/**
		 * Both textures are dropped; Forge keeps them for rendering.
		 */
		protected Builder(ResourceLocation still, ResourceLocation flowing) {
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes();
		}
	}
}
