/*
 * Builds the mod's creative tab on demand, with a search bar and an icon taken from the
 * SOUL_CRYSTAL item.
 */
package net.mcreator.astraos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstraosModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_ASTRAOS_CREATIVE;

	public static void load() {
		TAB_ASTRAOS_CREATIVE = new CreativeModeTab("tabastraos_creative") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched each time this runs, not when load() is called, so
				// SOUL_CRYSTAL must already be registered then.
				return new ItemStack(AstraosModItems.SOUL_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
