/*
 * A pickaxe whose Tier differs from the other Cariron tools only in m_6631_ (5f), built with 1 and
 * -2.8f, the same pair the axe uses, and whose hits run CarironRepairLeechProcedure on the stack.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironRepairLeechProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarironPickaxeItem extends PickaxeItem {
	public CarironPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 676;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CarironRepairLeechProcedure.execute(itemstack);
		return retval;
	}
}
