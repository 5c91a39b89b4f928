/*
 * An axe built on an anonymous Tier of fixed constants, whose m_7579_ override lets the superclass
 * run, then hands the stack to CarironRepairLeechProcedure and returns the superclass result.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironRepairLeechProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarironAxeItem extends AxeItem {
	public CarironAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 676;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// AstraosModItems.CARIRON.get() is resolved here on each call, not in the
				// constructor, and a new one-item stack is wrapped into the Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the procedure sees the stack as the superclass left it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CarironRepairLeechProcedure.execute(itemstack);
		return retval;
	}
}
