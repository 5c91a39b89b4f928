package net.mcreator.astraos.procedures;

import net.mcreator.astraos.network.AstraosModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The flag is set before syncData, so the synced data carries true.
 */
public class VersceraDragonDefeatedProcedure {
	public static void execute(LevelAccessor world) {
		AstraosModVariables.WorldVariables.get(world).VersceraDragonDefeated = true;
		AstraosModVariables.WorldVariables.get(world).syncData(world);
	}
}
