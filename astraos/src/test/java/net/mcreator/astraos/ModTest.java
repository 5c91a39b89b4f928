package net.mcreator.astraos;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import standin.Host;

/** Boots the host once as a client; each test builds its own level. */
abstract class ModTest {
	static final Host HOST = Host.client();
	/** A climate inside VersceraInfestionBiome.PARAMETER_POINT. */
	static final Climate.TargetPoint INFESTION = Climate.target(0.0F, 0.0F, 0.5F, 0.8F, 0.0F, 0.3F);

	static ServerLevel level() {
		return HOST.freshLevel(Level.f_46428_);
	}

	/** A player at the position holding the item, with room for 100 health. */
	static ServerPlayer player(Level level, BlockPos pos, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		if (held != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	/** Runs the step until the condition holds, at most max times; true if it held. */
	static boolean repeatUntil(int max, Runnable step, BooleanSupplier done) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			step.run();
		return done.getAsBoolean();
	}

	static long count(Level level, Class<? extends Entity> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}
}
