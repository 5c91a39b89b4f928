/*
 * Defines the staff of hatred projectile on AbstractArrow, built and launched through the static
 * shoot factory. It reacts to no player contact of its own. It discards itself after any tick that
 * leaves f_36703_ set, and as an ItemSupplier it shows the registered STAFF_OF_HATRED item.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class StaffOfHatredEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfHatredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the entity type is taken from the STAFF_OF_HATRED
		// registry entry.
		super(AstraosModEntities.STAFF_OF_HATRED.get(), world);
	}

	public StaffOfHatredEntity(EntityType<? extends StaffOfHatredEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfHatredEntity(EntityType<? extends StaffOfHatredEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new STAFF_OF_HATRED stack on each call; the method exists only in the client
		// build.
		return new ItemStack(AstraosModItems.STAFF_OF_HATRED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_, so the base update always runs first in the tick where the
		// projectile is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StaffOfHatredEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		StaffOfHatredEntity entityarrow = new StaffOfHatredEntity(AstraosModEntities.STAFF_OF_HATRED.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The view vector gives the direction and power times two gives the speed, so power 2.0
		// yields 4.0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile joins the world before the caller receives it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
