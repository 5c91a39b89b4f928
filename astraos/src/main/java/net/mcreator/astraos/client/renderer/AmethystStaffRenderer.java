/*
 * Draws the amethyst staff projectile using a model baked from ModelAmethystShardArrow's layer and
 * one fixed texture. The constructor bakes the model once from the renderer context. Each render
 * call gets a vertex buffer for that texture, draws the model into it, then hands off to the base
 * renderer.
 */
package net.mcreator.astraos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraos.client.model.ModelAmethystShardArrow;
import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmethystStaffRenderer extends EntityRenderer<AmethystStaffEntity> {
	/**
	 * One shared ResourceLocation serves every projectile, so no new location is built per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astraos:textures/entities/amethyst_staff.png");
	private final ModelAmethystShardArrow model;

	public AmethystStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAmethystShardArrow(context.m_174023_(ModelAmethystShardArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmethystStaffEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, with no translate or rotate applied, so yaw and
		// partialTick only reach the super call at the end.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AmethystStaffEntity entity) {
		return texture;
	}
}
