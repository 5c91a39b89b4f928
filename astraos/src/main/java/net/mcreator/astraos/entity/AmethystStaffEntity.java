/*
 * Defines a projectile on AbstractArrow that is fired through the static shoot factory. When
 * m_6123_ receives a player, it runs the base handling and then
 * AmethystStaffProjectileHitsPlayerProcedure for that player. The projectile removes itself from
 * the world on the first tick after super where f_36703_ is set.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.AmethystStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AmethystStaffEntity extends AbstractArrow {
	/**
	 * Used for spawning from a network packet. The packet itself is ignored, and the type comes
	 * from the AMETHYST_STAFF registry entry.
	 */
	public AmethystStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstraosModEntities.AMETHYST_STAFF.get(), world);
	}

	public AmethystStaffEntity(EntityType<? extends AmethystStaffEntity> type, Level world) {
		super(type, world);
	}

	public AmethystStaffEntity(EntityType<? extends AmethystStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		AmethystStaffProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AmethystStaffEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AmethystStaffEntity entityarrow = new AmethystStaffEntity(AstraosModEntities.AMETHYST_STAFF.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The shooter's view vector sets the direction. Speed is power doubled, so power 1.5 gives
		// 3.0; the final 0 is passed through unchanged.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
