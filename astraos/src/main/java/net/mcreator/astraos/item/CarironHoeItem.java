/*
 * A hoe with the same Tier constants as the Cariron axe except m_6631_, which is -0.5f here; its
 * constructor passes 0 and 1f, and m_7579_ chains into CarironRepairLeechProcedure.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironRepairLeechProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarironHoeItem extends HoeItem {
	public CarironHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 676;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// CARIRON.get() is only reached when this method runs, so building the Tier in the
				// constructor does not read the item field.
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 0, 1f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the stack reaches the procedure; entity and sourceentity are not passed on.
		CarironRepairLeechProcedure.execute(itemstack);
		return retval;
	}
}
