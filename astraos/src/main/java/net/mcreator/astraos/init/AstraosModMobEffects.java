/*
 * Sets up a deferred mob-effect register under the "astraos" namespace with one effect, which is
 * only built by its supplier once the register is attached to an event bus.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.potion.VersceraInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstraosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "astraos");
	/**
	 * get() on this object fails until registration has run.
	 */
	public static final RegistryObject<MobEffect> VERSCERA_INFECTION = REGISTRY.register("verscera_infection", () -> new VersceraInfectionMobEffect());
}
