// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = vanilla("arrow", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
