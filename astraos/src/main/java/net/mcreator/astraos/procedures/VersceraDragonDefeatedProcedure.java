/*
 * Records the defeat in the world variables and drops rewards at x, y, z. The flag is written
 * before syncData is called. Then, on a level whose m_5776_ is false, a VD_TREASURE_BOX drops,
 * plus a VERMILLION_EGG on HARD difficulty, each given m_32010_(10).
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.network.AstraosModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VersceraDragonDefeatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean _setval = true;
			AstraosModVariables.WorldVariables.get(world).VersceraDragonDefeated = _setval;
			AstraosModVariables.WorldVariables.get(world).syncData(world);
		}
		// A LevelAccessor that is not a Level still gets the flag but no drops.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AstraosModItems.VD_TREASURE_BOX.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AstraosModItems.VERMILLION_EGG.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
