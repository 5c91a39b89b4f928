/*
 * Binds a renderer factory to each entity type from AstraosModEntities when the client's renderer
 * registration event fires; every one of the eleven types has a line here.
 */
package net.mcreator.astraos.init;

import net.mcreator.astraos.client.renderer.AmethystStaffRenderer;
import net.mcreator.astraos.client.renderer.VDTrophyRenderer;
import net.mcreator.astraos.client.renderer.VersceraCrawlerRenderer;
import net.mcreator.astraos.client.renderer.VersceraDragonBossRenderer;
import net.mcreator.astraos.client.renderer.VersceraDragonHatchlingRenderer;
import net.mcreator.astraos.client.renderer.VersceraWrathRenderer;
import net.mcreator.astraos.client.renderer.WrithingHateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstraosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Handles are read with get(), which works here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(AstraosModEntities.VERSCERA_WRATH.get(), VersceraWrathRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.VERSCERA_CRAWLER.get(), VersceraCrawlerRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.VERSCERA_DRAGON_BOSS.get(), VersceraDragonBossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to supply that item. Four projectile types use it, while AMETHYST_STAFF has its own
		// renderer.
		event.registerEntityRenderer(AstraosModEntities.VERSCERA_INFECTION_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.WRITHING_HATE.get(), WrithingHateRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.STAFF_OF_HATRED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.VD_TROPHY.get(), VDTrophyRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.VERSCERA_DRAGON_HATCHLING.get(), VersceraDragonHatchlingRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.AMETHYST_STAFF.get(), AmethystStaffRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.BLAZING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstraosModEntities.SOUL_STAFF.get(), ThrownItemRenderer::new);
	}
}
