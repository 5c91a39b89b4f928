/*
 * Defines a pathfinding pet mob. Incoming damage first triggers PetFullHealProcedure and then the
 * base damage logic. A right-click interaction runs the base handling and then
 * VersceraDragonHatchlingRightClickedOnEntityProcedure with the clicking player. Its attributes
 * are set on top of the Mob defaults.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.PetFullHealProcedure;
import net.mcreator.astraos.procedures.VersceraDragonHatchlingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VersceraDragonHatchlingEntity extends PathfinderMob {
	public VersceraDragonHatchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstraosModEntities.VERSCERA_DRAGON_HATCHLING.get(), world);
	}

	public VersceraDragonHatchlingEntity(EntityType<VersceraDragonHatchlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The heal runs before super.m_6469_, so it acts on health from before this hit, and it
		// still runs when super rejects the damage.
		PetFullHealProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else runs. super's
		// result is discarded, so neither it nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, so the procedure sees the hatchling as left by the base interaction.
		VersceraDragonHatchlingRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes with 0.3, 20, 0 and 3, the same values used for the crawler.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
