/*
 * Renders VersceraCrawlerEntity through MobRenderer with a Modelverscera_crawler baked from its
 * layer location and a shadow radius of 0.5.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelverscera_crawler;
import net.mcreator.astraos.entity.VersceraCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VersceraCrawlerRenderer extends MobRenderer<VersceraCrawlerEntity, Modelverscera_crawler<VersceraCrawlerEntity>> {
	public VersceraCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelverscera_crawler(context.m_174023_(Modelverscera_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VersceraCrawlerEntity entity) {
		// A new ResourceLocation is made per call, but the path never varies, so every crawler
		// shares one texture.
		return new ResourceLocation("astraos:textures/entities/verscera_crawler.png");
	}
}
