/*
 * An item whose hits and swings both call FragileItemProcedure with an entity, whose drop by a
 * player calls PurityPendantItemIsDroppedByPlayerProcedure with the stack, and whose other
 * overrides return fixed values.
 */
package net.mcreator.astraos.item;

import java.util.List;

import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.FragileItemProcedure;
import net.mcreator.astraos.procedures.PurityPendantItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurityPendantItem extends Item {
	public PurityPendantItem() {
		// m_41503_ is given 1 and the rarity is UNCOMMON; with the tab, these are the only
		// properties set.
		super(new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41503_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The same 0.8f is returned for any stack and block state; neither parameter is read.
		return 0.8f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("While in your inventory it'll protect you from harmful biome effects"));
		list.add(new TextComponent("§dThis pendant is fraglie and if misused,§d it will break"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here sourceentity, the second LivingEntity parameter, goes to the procedure, while
		// onEntitySwing below passes the swinging entity.
		FragileItemProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FragileItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Super is not called, the player is not used, and true is returned no matter what the
		// procedure does.
		PurityPendantItemIsDroppedByPlayerProcedure.execute(itemstack);
		return true;
	}
}
