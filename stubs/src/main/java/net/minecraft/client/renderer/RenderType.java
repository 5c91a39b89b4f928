// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name here; Minecraft's render types also carry a vertex format and draw state.
 */
public class RenderType {
	public static final RenderType f_110372_ = new RenderType("solid");
	public static final RenderType f_110373_ = new RenderType("cutout_mipped");
	public static final RenderType f_110374_ = new RenderType("cutout");
	public static final RenderType f_110375_ = new RenderType("translucent");
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110457_() {
		return f_110373_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType("entity_cutout[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
