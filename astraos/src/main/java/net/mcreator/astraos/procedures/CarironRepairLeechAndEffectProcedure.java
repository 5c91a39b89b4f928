/*
 * With a 70% chance per call, infects a living entity for 60 ticks at level 1 and passes -2 to the
 * item's m_41629_.
 */
package net.mcreator.astraos.procedures;

import java.util.Random;

import net.mcreator.astraos.init.AstraosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarironRepairLeechAndEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AstraosModMobEffects.VERSCERA_INFECTION.get(), 60, 1, false, false));
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(-2, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
