/*
 * Registers, on the client only and through the mod event bus, the layer definition for each of
 * seven entity models. Every model's LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.client.model.ModelAmethystShardArrow;
import net.mcreator.astraos.client.model.Modelcustom_model;
import net.mcreator.astraos.client.model.Modelvd_trophy;
import net.mcreator.astraos.client.model.Modelverscera_crawler;
import net.mcreator.astraos.client.model.Modelverscera_dragon;
import net.mcreator.astraos.client.model.Modelverscera_dragon_pet;
import net.mcreator.astraos.client.model.Modelwrithing_verscera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstraosModModels {
	/**
	 * Forge calls this while it collects model layers. The method references are kept and run
	 * later, when layers are baked. A renderer that asks for a LAYER_LOCATION missing from this
	 * list finds no definition, so each new model must be added here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelverscera_crawler.LAYER_LOCATION, Modelverscera_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelvd_trophy.LAYER_LOCATION, Modelvd_trophy::createBodyLayer);
		event.registerLayerDefinition(Modelverscera_dragon.LAYER_LOCATION, Modelverscera_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystShardArrow.LAYER_LOCATION,
				ModelAmethystShardArrow::createBodyLayer);
		event.registerLayerDefinition(Modelverscera_dragon_pet.LAYER_LOCATION,
				Modelverscera_dragon_pet::createBodyLayer);
		event.registerLayerDefinition(Modelwrithing_verscera.LAYER_LOCATION, Modelwrithing_verscera::createBodyLayer);
	}
}
