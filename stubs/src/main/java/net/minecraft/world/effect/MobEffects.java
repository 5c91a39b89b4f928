// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19610_ = vanilla("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	/**
	 * The game's speed effect carries a movement-speed attribute modifier; this one is built
	 * without any.
	 */
	public static final MobEffect f_19596_ = vanilla("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19614_ = vanilla("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));

	private static MobEffect vanilla(String name, MobEffect effect) {
		return effect.setRegistryName(new ResourceLocation(name));
	}
}
