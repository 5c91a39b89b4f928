/*
 * Renders VersceraDragonHatchlingEntity through MobRenderer with a Modelverscera_dragon_pet baked
 * from its layer location in the context and a shadow radius of 0.5.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelverscera_dragon_pet;
import net.mcreator.astraos.entity.VersceraDragonHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VersceraDragonHatchlingRenderer extends MobRenderer<VersceraDragonHatchlingEntity, Modelverscera_dragon_pet<VersceraDragonHatchlingEntity>> {
	public VersceraDragonHatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelverscera_dragon_pet(context.m_174023_(Modelverscera_dragon_pet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VersceraDragonHatchlingEntity entity) {
		// Builds a fresh ResourceLocation each time, but always for the same hatchling texture,
		// whatever the entity's state.
		return new ResourceLocation("astraos:textures/entities/verscera_dragon_hatchling.png");
	}
}
