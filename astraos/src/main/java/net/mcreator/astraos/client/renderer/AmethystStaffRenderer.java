package net.mcreator.astraos.client.renderer;

import net.mcreator.astraos.client.model.ModelAmethystShardArrow;
import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystStaffRenderer extends EntityRenderer<AmethystStaffEntity> {
	private static final ResourceLocation texture = new ResourceLocation("astraos:textures/entities/amethyst_staff.png");
	private final ModelAmethystShardArrow model;

	public AmethystStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAmethystShardArrow(context.m_174023_(ModelAmethystShardArrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AmethystStaffEntity entity) {
		return texture;
	}
}
