/*
 * A sword that, unlike the other Cariron tools, calls CarironRepairLeechAndEffectProcedure on each
 * m_7579_ call, giving it both the stack and an entity.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironRepairLeechAndEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its Tier matches the other Cariron tools, with m_6631_ at 7f and constructor values 0 and -2.3f.
 */
public class CarironSwordItem extends SwordItem {
	public CarironSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 676;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt from CARIRON.get() whenever this is called.
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity parameter, entity, is passed rather than sourceentity; the
		// procedure runs after the superclass, and its outcome does not affect the returned value.
		CarironRepairLeechAndEffectProcedure.execute(entity, itemstack);
		return retval;
	}
}
