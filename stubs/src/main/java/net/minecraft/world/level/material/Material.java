// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(false, true, true);
	public static final Material f_76307_ = new Material(false, true, true);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76302_ = new Material(false, false, true);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76278_ = new Material(true, false, false);
	public static final Material f_76314_ = new Material(true, false, false);
	public static final Material f_76315_ = new Material(true, false, false);
	public static final Material f_76317_ = new Material(true, false, false);
	public static final Material f_76313_ = new Material(true, false, false);
	public static final Material f_76320_ = new Material(true, false, false);
	public static final Material f_76274_ = new Material(true, false, false);
	public static final Material f_76275_ = new Material(true, false, false);
	public static final Material f_76276_ = new Material(true, false, false);
	public static final Material f_76316_ = new Material(true, false, false);
	public static final Material f_76280_ = new Material(true, false, false);
	public static final Material f_76308_ = new Material(false, false, true);
	public static final Material f_76279_ = new Material(true, false, false);
	public static final Material f_76281_ = new Material(true, false, false);
	public static final Material f_76272_ = new Material(true, false, false);
	public static final Material f_164530_ = new Material(true, false, false);
	public static final Material f_164531_ = new Material(true, false, false);
	public static final Material f_76321_ = new Material(true, false, false);
	/**
	 * Only solidity, liquidity and replaceability are kept; the game's Material also records map
	 * color, push reaction, motion blocking, flammability and solid blocking.
	 */
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
