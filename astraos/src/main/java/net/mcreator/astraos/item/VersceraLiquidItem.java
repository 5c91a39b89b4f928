/*
 * A bucket item bound to AstraosModFluids.VERSCERA_LIQUID, passed as the field itself without a
 * get() call, with common rarity and the mod creative tab.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VersceraLiquidItem extends BucketItem {
	public VersceraLiquidItem() {
		super(AstraosModFluids.VERSCERA_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}
}
