/*
 * Renders WrithingHateEntity through MobRenderer with a Modelwrithing_verscera baked from its
 * layer location and a shadow radius of 0.5.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelwrithing_verscera;
import net.mcreator.astraos.entity.WrithingHateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrithingHateRenderer extends MobRenderer<WrithingHateEntity, Modelwrithing_verscera<WrithingHateEntity>> {
	public WrithingHateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwrithing_verscera(context.m_174023_(Modelwrithing_verscera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrithingHateEntity entity) {
		// A new ResourceLocation per call, always naming the single writhing_hate texture file.
		return new ResourceLocation("astraos:textures/entities/writhing_hate.png");
	}
}
