// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Tags;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;
	protected final Material f_60442_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60442_ = properties.material;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public ResourceLocation m_60589_() {
		ResourceLocation id = getRegistryName();
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	/** The stand-in ships no loot tables, so every table yields nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean dynamicShape;
		public float friction = 0.6F;
		public int lightLevel;

		private Properties(Material material) {
			this.material = material;
			// Collision and occlusion default from the material here, while vanilla starts both as
			// true whatever the material and clears them only through m_60910_ or m_60955_.
			this.hasCollision = material.m_76333_();
			this.canOcclude = material.m_76333_();
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			// The function is evaluated once with a null state, and a single fixed level is kept;
			// vanilla stores the function and calls it for each state.
			this.lightLevel = light.applyAsInt(null);
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			// Tag membership is looked up through standin.Tags by the block's registry name, not
			// through the block's registry holder as in vanilla.
			return Tags.contains(tag, f_61112_.getRegistryName());
		}

		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude;
		}

		public boolean m_60795_() {
			return f_61112_.f_60442_ == Material.f_76296_;
		}

		public Material m_60767_() {
			return f_61112_.f_60442_;
		}

		public boolean m_60823_() {
			return f_61112_.m_6724_((BlockState) this);
		}

		public boolean m_60834_() {
			return f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		public SoundType m_60827_() {
			return f_61112_.f_60439_.soundType;
		}

		public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7455_((BlockState) this, level, pos, random);
		}

		public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7458_((BlockState) this, level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_((BlockState) this, level, pos, entity);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			f_61112_.m_6807_((BlockState) this, level, pos, oldState, isMoving);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return f_61112_.m_7381_((BlockState) this, builder);
		}

		@Override
		public String toString() {
			return "Block{" + f_61112_.getRegistryName() + "}" + m_61148_();
		}
	}
}
