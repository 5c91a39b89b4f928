/*
 * Passes -1 to the stack's m_41629_ and, when that returns true, calls m_41774_(1) then
 * m_41721_(0).
 */
package net.mcreator.astraos.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class LegendWeaponHealProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(-1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
