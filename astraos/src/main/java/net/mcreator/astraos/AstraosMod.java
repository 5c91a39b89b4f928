/*
 * Sets up the mod. The constructor loads AstraosModTabs first, then passes the mod event bus,
 * fetched once, to each content registry. The class also holds one shared network channel and a
 * counter that numbers message types in the order they are added. Code elsewhere registers its
 * packets through addNetworkMessage, which takes each ID from that counter.
 */
package net.mcreator.astraos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.astraos.init.AstraosModBiomes;
import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModFeatures;
import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.mcreator.astraos.init.AstraosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("astraos")
public class AstraosMod {
	public static final Logger LOGGER = LogManager.getLogger(AstraosMod.class);
	public static final String MODID = "astraos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named astraos:astraos and sends "1" as its protocol string. Both accept
	 * predicates use String.equals, so a peer that reports any other string, such as "2", is
	 * refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts the messages registered so far, which also makes it the ID the next message will get.
	 */
	private static int messageID = 0;

	public AstraosMod() {
		// The tab must exist before AstraosModItems reads it while initialising.
		AstraosModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstraosModBlocks.REGISTRY.register(bus);
		AstraosModItems.REGISTRY.register(bus);
		AstraosModEntities.REGISTRY.register(bus);
		AstraosModFeatures.REGISTRY.register(bus);
		AstraosModFluids.REGISTRY.register(bus);
		AstraosModMobEffects.REGISTRY.register(bus);
		AstraosModParticleTypes.REGISTRY.register(bus);
		AstraosModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current counter value and then increments it. The first call
	 * gets ID 0 and the second gets 1, so a type's ID depends only on how many calls came before
	 * it. Calls must therefore happen in the same order on every side that uses the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
