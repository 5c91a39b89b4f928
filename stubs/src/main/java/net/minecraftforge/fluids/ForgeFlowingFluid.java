// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder builder;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.builder = properties.attributes;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// The fluid state's level is ignored; Forge copies it into the block state's level.
		return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public FluidAttributes getAttributes() {
		// New attributes on every call; Forge builds them once per fluid and keeps them.
		return builder.build(this);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
