// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Tries `size` positions in a cube of side `size` around the origin, replacing what a target's rule matches. Not vanilla's vein shape. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int size = Math.max(1, config.f_67839_);
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = i == 0 ? context.m_159777_()
					: context.m_159777_().m_142082_(context.m_159776_().nextInt(size) - size / 2, context.m_159776_().nextInt(size) - size / 2, context.m_159776_().nextInt(size) - size / 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(state, context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
