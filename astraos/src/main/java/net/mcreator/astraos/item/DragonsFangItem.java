/*
 * A sword built on its own anonymous Tier, whose Ingredient is one CARIRON stack, with m_41486_
 * and the creative tab in its properties. Hitting an entity hands the attacker to
 * DragonsFangLivingEntityIsHitWithToolProcedure, and every inventory tick hands the stack to
 * LegendWeaponHealProcedure.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.DragonsFangLivingEntityIsHitWithToolProcedure;
import net.mcreator.astraos.procedures.LegendWeaponHealProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonsFangItem extends SwordItem {
	public DragonsFangItem() {
		// The Tier values 2031, 11f, 10f, 5 and 15 are fixed constants, and the Tier belongs only
		// to this sword.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is taken before the procedure runs and returned unchanged, so the
		// procedure can't change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonsFangLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// slot and selected are never checked, so the heal procedure runs on every tick wherever
		// the sword sits in the inventory.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LegendWeaponHealProcedure.execute(itemstack);
	}
}
