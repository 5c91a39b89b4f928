/*
 * A plain item in the mod's creative tab, built with m_41487_(64) and Rarity.COMMON, with no
 * behaviour of its own.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarironIngotItem extends Item {
	public CarironIngotItem() {
		super(new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
