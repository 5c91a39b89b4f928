/*
 * Renders VDTrophyEntity through MobRenderer, using a Modelvd_trophy baked from its layer location
 * in the context and a shadow radius of 0.5. The texture lookup builds a new ResourceLocation on
 * each call, always naming the same vd_trophy file.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelvd_trophy;
import net.mcreator.astraos.entity.VDTrophyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VDTrophyRenderer extends MobRenderer<VDTrophyEntity, Modelvd_trophy<VDTrophyEntity>> {
	public VDTrophyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvd_trophy(context.m_174023_(Modelvd_trophy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VDTrophyEntity entity) {
		return new ResourceLocation("astraos:textures/entities/vd_trophy.png");
	}
}
