/*
 * A staff that fires an AmethystStaffEntity when the player lets go of it, built with
 * m_41503_(200) so shots can wear it out. m_7203_ starts the use and returns SUCCESS with the held
 * stack, m_6164_ gives the bow pose, m_8105_ gives a long use length, and m_5551_ fires the shot
 * when the use ends.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.mcreator.astraos.init.AstraosModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem() {
		super(new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side ServerPlayer shoots; on the client or for any other LivingEntity,
		// releasing does nothing. timeLeft is never read, so a short draw and a long draw fire the
		// same shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AmethystStaffEntity entityarrow = AmethystStaffEntity.shoot(world, entity, 1f, 4, 0);
			// Each shot costs the stack 1 through m_41622_, with an empty callback.
			itemstack.m_41622_(1, entity, e -> {
			});
			// The projectile is set to Pickup.DISALLOWED so it can't be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
