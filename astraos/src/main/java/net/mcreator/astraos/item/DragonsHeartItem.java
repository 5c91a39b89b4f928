/*
 * An item that shows a two-line warning tooltip and, on every swing by a living entity, passes
 * that entity, its level field and its three coordinates to VersceraBossSpawningProcedure.
 */
package net.mcreator.astraos.item;

import java.util.List;

import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.VersceraBossSpawningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DragonsHeartItem extends Item {
	public DragonsHeartItem() {
		super(new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41487_(6).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, alongside the EAT animation from m_6164_.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go after whatever the superclass added, and each raw string carries
		// section-sign formatting codes.
		list.add(new TextComponent("§cUse carefully,§c this item may call something powerful"));
		list.add(new TextComponent("§cWatch your head"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This method does no check of its own, so each swing reaches the procedure.
		VersceraBossSpawningProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}
}
