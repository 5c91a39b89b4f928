/*
 * A shovel sharing the Cariron Tier constants apart from m_6631_ at 2f, built with 1f and -3f,
 * that calls CarironRepairLeechProcedure on the stack after each superclass m_7579_ call.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironRepairLeechProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarironShovelItem extends ShovelItem {
	public CarironShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 676;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			// A new Ingredient is created on every call from a single CARIRON stack; nothing is
			// cached in the Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same order as the other Cariron tools: superclass first, procedure second.
		CarironRepairLeechProcedure.execute(itemstack);
		return retval;
	}
}
