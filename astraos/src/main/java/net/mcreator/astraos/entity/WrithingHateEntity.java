/*
 * Defines a monster that adds nothing beyond its constructor settings and an attribute set built
 * on the Mob defaults.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WrithingHateEntity extends Monster {
	public WrithingHateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type comes from the WRITHING_HATE registry entry.
		this(AstraosModEntities.WRITHING_HATE.get(), world);
	}

	public WrithingHateEntity(EntityType<WrithingHateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes with 0.3, 10, 0 and 4, reassigning builder after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
