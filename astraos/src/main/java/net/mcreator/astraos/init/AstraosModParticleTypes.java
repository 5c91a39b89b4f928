/*
 * Sets up a deferred particle-type register under the "astraos" namespace with one simple particle
 * type, which is created lazily by its supplier when Forge fills the registry.
 */
package net.mcreator.astraos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstraosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astraos");
	/**
	 * The false argument is the constructor's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> VERSCERA_DROP = REGISTRY.register("verscera_drop", () -> new SimpleParticleType(false));
}
