package net.mcreator.astraos.init;

import net.mcreator.astraos.client.model.Modelcustom_model;
import net.mcreator.astraos.client.model.Modelvd_trophy;
import net.mcreator.astraos.client.model.Modelverscera_crawler;
import net.mcreator.astraos.client.model.Modelverscera_dragon;
import net.mcreator.astraos.client.model.Modelwrithing_verscera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. Each model's LAYER_LOCATION must be registered here
 * before its renderer looks up the layer, or that lookup fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstraosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique, and createBodyLayer is called later by the event,
		// not now.
		event.registerLayerDefinition(Modelverscera_crawler.LAYER_LOCATION, Modelverscera_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelvd_trophy.LAYER_LOCATION, Modelvd_trophy::createBodyLayer);
		event.registerLayerDefinition(Modelverscera_dragon.LAYER_LOCATION, Modelverscera_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwrithing_verscera.LAYER_LOCATION, Modelwrithing_verscera::createBodyLayer);
	}
}
