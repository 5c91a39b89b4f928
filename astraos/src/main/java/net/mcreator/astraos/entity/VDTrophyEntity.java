/*
 * Defines a mob that starts from the Mob attribute defaults and hands every m_6075_ call to
 * VDTrophyOnEntityTickUpdateProcedure after the base work.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.VDTrophyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VDTrophyEntity extends Mob {
	public VDTrophyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstraosModEntities.VD_TROPHY.get(), world);
	}

	public VDTrophyEntity(EntityType<VDTrophyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call and passes the level, the current x, y and z, and this
		// entity.
		VDTrophyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides three attributes with 0, 10 and 0,
		// reassigning builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
