/*
 * Gives an entity VERSCERA_INFECTION for 60 ticks at level 1, with both flags false, unless it is
 * a player whose inventory check finds a PURITY_PENDANT.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VersceraBadEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the conditional yields false, so any living non-player is always
		// infected; the pendant test compares against a fresh one-item stack.
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AstraosModItems.PURITY_PENDANT.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 60, 1, false, false));
		}
	}
}
