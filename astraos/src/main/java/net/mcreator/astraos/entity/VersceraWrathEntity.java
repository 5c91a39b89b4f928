/*
 * Defines a ground monster with a natural spawn rule built from library checks and a
 * player-contact hook. init registers the spawn placement. When m_6123_ receives a player, it runs
 * the base handling and then VersceraWrathPlayerCollidesWithThisEntityProcedure for that player.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.VersceraWrathPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VersceraWrathEntity extends Monster {
	public VersceraWrathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstraosModEntities.VERSCERA_WRATH.get(), world);
	}

	public VersceraWrathEntity(EntityType<VersceraWrathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, with only the player passed and not this entity.
		VersceraWrathPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// The && chain short-circuits: on PEACEFUL difficulty neither library check runs, and
		// Mob.m_21400_ is tried only after Monster.m_33008_ passes.
		SpawnPlacements.m_21754_(AstraosModEntities.VERSCERA_WRATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes over the Mob defaults: 0.3, 30, 2 and 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
