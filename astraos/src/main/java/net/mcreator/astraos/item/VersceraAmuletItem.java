/*
 * A single-stack RARE item that hands its holder to VersceraImmunityProcedure on each inventory
 * tick.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.VersceraImmunityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VersceraAmuletItem extends Item {
	public VersceraAmuletItem() {
		super(new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// slot and selected are ignored, so the procedure runs wherever the amulet sits in the
		// inventory, not just in hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		VersceraImmunityProcedure.execute(entity);
	}
}
