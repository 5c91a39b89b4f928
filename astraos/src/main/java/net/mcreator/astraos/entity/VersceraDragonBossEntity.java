/*
 * Defines the boss monster and ties its lifecycle hooks to procedures. Damage triggers
 * BossHealProcedure before the base damage handling, death triggers
 * VersceraDragonDefeatedProcedure after the base death handling, and each m_6075_ runs
 * VDBossSpecialProcedure. A player passed to m_6123_ triggers VersceraDragonCollideProcedure.
 * Three sound getters resolve astraos sound ids from the Forge registry.
 */
package net.mcreator.astraos.entity;

import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.procedures.BossHealProcedure;
import net.mcreator.astraos.procedures.VDBossSpecialProcedure;
import net.mcreator.astraos.procedures.VersceraDragonCollideProcedure;
import net.mcreator.astraos.procedures.VersceraDragonDefeatedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VersceraDragonBossEntity extends Monster {
	public VersceraDragonBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstraosModEntities.VERSCERA_DRAGON_BOSS.get(), world);
	}

	public VersceraDragonBossEntity(EntityType<VersceraDragonBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Unlike the other mobs in this package, the constructor also calls m_21530_().
		m_21530_();
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in ForgeRegistries.SOUND_EVENTS by id on every call
		// rather than keeping a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astraos:verscera_dragon_growl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astraos:verscera_dragon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astraos:verscera_dragon_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The heal runs before super.m_6469_, so it runs on every damage attempt, including ones
		// the base class rejects, and it sees health from before this hit.
		BossHealProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super, so the base death handling is done before the procedure receives the
		// death position.
		VersceraDragonDefeatedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base m_6075_ on every call, with the level, position and this boss.
		VDBossSpecialProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collide procedure receives the level, this boss and the player, after the base
		// handling.
		VersceraDragonCollideProcedure.execute(this.f_19853_, this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes, including 600 for Attributes.f_22276_, where the other mobs here
		// use 10 to 30, and 1 for Attributes.f_22278_, which no other mob in this package sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
