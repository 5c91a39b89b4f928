// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Only the fire and projectile flags exist here; in the game the two fire sources, generic,
	 * magic and wither also bypass armour, and magic carries a magic flag, none of which this stub
	 * records.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	private boolean isFire;
	private boolean isProjectile;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow", arrow, owner);
		source.isProjectile = true;
		return source;
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public boolean m_19360_() {
		return isProjectile;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
