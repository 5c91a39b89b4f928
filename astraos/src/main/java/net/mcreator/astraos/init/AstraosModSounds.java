/*
 * Builds a fixed table of four sound events when the class loads, then hands every one to Forge's
 * sound registry when the mod event bus fires the register event. The map's keys are the same
 * locations the sound events were made with, so each event gets a registry name matching its own
 * location.
 */
package net.mcreator.astraos.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstraosModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event location must stay identical, because registerSounds names each event
		// after its key.
		REGISTRY.put(new ResourceLocation("astraos", "verscera_dragon_growl"), new SoundEvent(new ResourceLocation("astraos", "verscera_dragon_growl")));
		REGISTRY.put(new ResourceLocation("astraos", "verscera_heartbeat"), new SoundEvent(new ResourceLocation("astraos", "verscera_heartbeat")));
		REGISTRY.put(new ResourceLocation("astraos", "verscera_dragon_hurt"), new SoundEvent(new ResourceLocation("astraos", "verscera_dragon_hurt")));
		REGISTRY.put(new ResourceLocation("astraos", "verscera_dragon_death"), new SoundEvent(new ResourceLocation("astraos", "verscera_dragon_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is arbitrary, but registration does not depend on order; each entry gets
		// its key as registry name before being registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
