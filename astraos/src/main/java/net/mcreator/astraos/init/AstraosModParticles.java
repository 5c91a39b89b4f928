/*
 * Binds the drop particle type from the deferred register to the client-side provider of the
 * particle class when the mod bus fires the particle factory event.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.client.particle.VersceraDropParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, where particle providers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstraosModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Calling get() here requires the particle type to be registered by this point.
		Minecraft.m_91087_().f_91061_.m_107378_(AstraosModParticleTypes.VERSCERA_DROP.get(), VersceraDropParticle::provider);
	}
}
