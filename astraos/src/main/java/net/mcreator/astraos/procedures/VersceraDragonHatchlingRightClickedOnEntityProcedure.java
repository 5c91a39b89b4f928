/*
 * When sourceentity's m_21205_ stack holds OPEN_VERMILLION_EGG, trades it for the clicked entity.
 * A player receives one VERMILLION_EGG, the entity is removed through m_146870_ when its level's
 * m_5776_ is false, and one OPEN_VERMILLION_EGG is taken from the inventory.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VersceraDragonHatchlingRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ instead of reading a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AstraosModItems.OPEN_VERMILLION_EGG.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AstraosModItems.VERMILLION_EGG.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player)
				(_player.m_150109_()).m_36022_(stack -> new ItemStack(AstraosModItems.OPEN_VERMILLION_EGG.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
