// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final ParticleEngine f_91061_;

	public Minecraft(ClientLevel level) {
		this.f_91073_ = level;
		this.f_91061_ = new ParticleEngine(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
