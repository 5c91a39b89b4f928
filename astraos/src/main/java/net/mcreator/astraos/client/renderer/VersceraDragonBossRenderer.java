/*
 * Renders VersceraDragonBossEntity through MobRenderer with a Modelverscera_dragon baked from its
 * layer location and one fixed texture.
 */
package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.Modelverscera_dragon;
import net.mcreator.astraos.entity.VersceraDragonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VersceraDragonBossRenderer extends MobRenderer<VersceraDragonBossEntity, Modelverscera_dragon<VersceraDragonBossEntity>> {
	public VersceraDragonBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3 is six times the 0.5 that the other mob renderers in this package
		// pass.
		super(context, new Modelverscera_dragon(context.m_174023_(Modelverscera_dragon.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(VersceraDragonBossEntity entity) {
		return new ResourceLocation("astraos:textures/entities/verscera_dragon_boss.png");
	}
}
