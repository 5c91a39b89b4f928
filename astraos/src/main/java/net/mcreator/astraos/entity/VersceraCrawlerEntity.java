/*
 * Defines a ground monster with its own attributes and a natural spawn rule. init registers the
 * spawn placement, and the placement's predicate defers the spawn decision to
 * VersceraCrawlerNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.VersceraCrawlerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VersceraCrawlerEntity extends Monster {
	public VersceraCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstraosModEntities.VERSCERA_CRAWLER.get(), world);
	}

	public VersceraCrawlerEntity(EntityType<VersceraCrawlerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
		// Registers on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores entityType,
		// reason and random, unpacks pos into integer x, y and z, and returns whatever the
		// procedure decides.
		SpawnPlacements.m_21754_(AstraosModEntities.VERSCERA_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return VersceraCrawlerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are overridden on the Mob defaults: 0.3, 20, 0 and 3, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
