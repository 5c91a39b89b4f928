// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn by the stand-in, so the stack keeps no matrices. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
