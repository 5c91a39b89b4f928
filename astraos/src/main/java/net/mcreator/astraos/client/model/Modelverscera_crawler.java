/*
 * Defines a six-legged creature model for Minecraft's entity renderer. createBodyLayer builds a
 * mesh on a 128 by 128 texture: one body with eight attached pieces, and six legs of four segments
 * each. The constructor takes the seven top-level parts out of the baked root, and the render
 * method draws them. The animation method rolls the legs about their z axes in two groups of three
 * with opposite signs, driven by the limb-swing values the game passes in. The layer has to be
 * baked under LAYER_LOCATION into a root part before the constructor can find its parts by name.
 */
package net.mcreator.astraos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelverscera_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and looked up, with
	 * namespace "astraos", path "modelverscera_crawler" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astraos", "modelverscera_crawler"), "main");
	/**
	 * The six legs are top-level parts, not children of body, so rolling a leg never moves the
	 * body and the body's pose does not carry the legs. Legs 1, 2 and 3 sit at x = 6; legs 4, 5
	 * and 6 sit at x = -6.
	 */
	public final ModelPart legYright1;
	public final ModelPart legYright6;
	public final ModelPart legYright2;
	public final ModelPart legYright4;
	public final ModelPart legYright3;
	public final ModelPart legYright5;
	public final ModelPart body;
	public Modelverscera_crawler(ModelPart root) {
		// Each name looked up here must equal a name given in createBodyLayer, or the lookup fails
		// and the model cannot be built. The cube_r children are not stored; they render through
		// their parents.
		this.legYright1 = root.m_171324_("legYright1");
		this.legYright6 = root.m_171324_("legYright6");
		this.legYright2 = root.m_171324_("legYright2");
		this.legYright4 = root.m_171324_("legYright4");
		this.legYright3 = root.m_171324_("legYright3");
		this.legYright5 = root.m_171324_("legYright5");
		this.body = root.m_171324_("body");
	}

	@SuppressWarnings("deprecation")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legYright1 pivots at (6, 14, -4) with no rotation. Its four segments all pivot at (1, 1,
		// 0) in leg space and differ only in roll, so each swings to its own angle around one
		// point. The 6x4x5 block at x 0..6 is rolled -0.5236 rad (-30°), and the thinner segments
		// toward -x are rolled about 92.5°, 127.5° and 167.5°. Every leg repeats this layout.
		PartDefinition legYright1 = partdefinition.m_171599_("legYright1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 14.0F, -4.0F));

		legYright1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-15.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		legYright1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-11.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		legYright1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-7.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		legYright1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(0.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// legYright6 mirrors legYright2 across x. Its pivot x is -6 instead of 6, its yaw is
		// +0.4363 instead of -0.4363, and the segment pivot x is -1 instead of 1. Each box's x
		// range is reflected, so 0..6 becomes -6..0, and every roll is negated. Box sizes match,
		// but texture offsets differ.
		PartDefinition legYright6 = partdefinition.m_171599_("legYright6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 14.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		legYright6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(77, 30).m_171488_(13.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		legYright6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(8.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		legYright6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		legYright6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-6.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// legYright2 at z = 1 is yawed -0.4363 rad (about -25°), while legYright3 at z = -9 is
		// yawed +0.48 (about 27.5°). The rear and front legs on a side therefore angle opposite
		// ways, and the middle legs 1 and 5 at z = -4 carry no yaw.
		PartDefinition legYright2 = partdefinition.m_171599_("legYright2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 14.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		legYright2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 78).m_171488_(-15.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		legYright2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 76).m_171488_(-11.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		legYright2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-7.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		legYright2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(0.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// legYright4 is the -x mirror of legYright3, so its pivot x, yaw and segment rolls are the
		// negatives of that leg's.
		PartDefinition legYright4 = partdefinition.m_171599_("legYright4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 14.0F, -9.0F, 0.0F, -0.48F, 0.0F));

		legYright4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 78).m_171488_(13.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		legYright4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(8.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		legYright4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(4.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		legYright4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-6.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition legYright3 = partdefinition.m_171599_("legYright3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 14.0F, -9.0F, 0.0F, 0.48F, 0.0F));

		legYright3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-15.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		legYright3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-11.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		legYright3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-7.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		legYright3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// legYright5 is the -x mirror of legYright1, and like it has only an offset and no yaw.
		PartDefinition legYright5 = partdefinition.m_171599_("legYright5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 14.0F, -4.0F));

		legYright5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(77, 43).m_171488_(13.4F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		legYright5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(8.0F, -12.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		legYright5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(4.5F, -9.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		legYright5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-6.0F, -6.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// body pivots at (0, 24, 0). Its 14x8x16 box spans x -7..7, y -15..-7 and z -12..4
		// relative to that pivot, so it sits at y 9..17 in model space, above the leg pivots at y
		// 14 in part. Its texture starts at pixel (0, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -12.0F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r25 to cube_r28 share the pivot (0, 0, -2) and differ only in pitch, from -0.0436
		// to -0.6109 rad. Their boxes start further back in z (1.4, 4.4, 13.4, then 21.4 and
		// 26.4), forming a chain behind the main box. cube_r25 holds two boxes in one builder, and
		// each box takes the texture offset set just before it.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-1.5F, -3.0F, 26.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(-2.0F, -4.0F, 21.4F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -13.0F, 13.4F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(-4.0F, -16.0F, 4.4F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -15.0F, 1.4F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r29 with cube_r31, and cube_r30 with cube_r32, are mirror pairs pivoting at (0,
		// 0.4, -2). Within each pair the x range is reflected, yaw and roll are negated, and pitch
		// is kept, so the pieces stand symmetric about x = 0.
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-12.5F, -18.6F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -2.0F, -0.6056F, 0.8166F, -0.6834F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-18.0F, -9.0F, -3.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -2.0F, 0.4027F, 0.9124F, 0.5703F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(6.5F, -18.6F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -2.0F, -0.6056F, -0.8166F, 0.6834F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(11.0F, -9.0F, -3.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -2.0F, 0.4027F, -0.9124F, -0.5703F));

		// The 128 by 128 size must match the bound texture, since every texture offset above is a
		// pixel position in it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour multipliers unchanged to each of the
	 * seven top-level parts, and each part draws its own children with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legYright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legYright6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legYright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legYright4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legYright3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legYright5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the z-axis roll of the six legs, leaving the yaw each leg got in createBodyLayer
	 * intact, because the leg poses start with zero roll. Every call overwrites the previous roll,
	 * so no angle builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Legs 1, 4 and 6 get +cos(limbSwing) * limbSwingAmount, and legs 2, 3 and 5 get its
		// negative. So on each side the middle leg moves against the front and rear legs, and each
		// leg moves against its partner across x. With limbSwing 0 and amount 0.5, cos gives 1, so
		// the first group rolls 0.5 rad and the second -0.5. At limbSwing π the signs swap, and an
		// amount of 0 returns every leg to zero roll. The 1.0F factors leave the value unchanged.
		this.legYright6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legYright5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legYright4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legYright3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legYright2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legYright1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
