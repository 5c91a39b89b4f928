/*
 * Registers the source and flowing variants of the mod's liquid in a deferred Forge fluid
 * registry. On the client, it sets both fluids to render only in the layer returned by
 * RenderType.m_110466_().
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.fluid.VersceraLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstraosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "astraos");
	/**
	 * The two variants are separate registry entries with their own names, and each is built
	 * lazily when the fluid registry is populated.
	 */
	public static final RegistryObject<Fluid> VERSCERA_LIQUID = REGISTRY.register("verscera_liquid", () -> new VersceraLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VERSCERA_LIQUID = REGISTRY.register("flowing_verscera_liquid", () -> new VersceraLiquidFluid.Flowing());

	/**
	 * Limited to the client dist because render layers exist only there, and attached to the mod
	 * bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because the fluids are already registered when client
			// setup runs. The predicate accepts exactly one render type.
			ItemBlockRenderTypes.setRenderLayer(VERSCERA_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERSCERA_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
