/*
 * Renders VersceraWrathEntity through MobRenderer, pairing it with a Modelcustom_model baked from
 * that model's layer location and a shadow radius of 0.5.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelcustom_model;
import net.mcreator.astraos.entity.VersceraWrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VersceraWrathRenderer extends MobRenderer<VersceraWrathEntity, Modelcustom_model<VersceraWrathEntity>> {
	public VersceraWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VersceraWrathEntity entity) {
		// A new ResourceLocation per call, always for the single verscera_wrath texture.
		return new ResourceLocation("astraos:textures/entities/verscera_wrath.png");
	}
}
