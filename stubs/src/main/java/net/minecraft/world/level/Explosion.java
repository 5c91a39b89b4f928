// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded by the level; the stand-in breaks no blocks. */
public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public Entity getSource() {
		return source;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getRadius() {
		return radius;
	}

	public Explosion.BlockInteraction getInteraction() {
		return interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
