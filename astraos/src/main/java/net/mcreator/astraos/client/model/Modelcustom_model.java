/*
 * An entity model made of one root part, bone, which carries three rotated child parts whose boxes
 * are declared in createBodyLayer. The static layer definition is built first, and its baked root
 * is handed to the constructor, which looks bone up by name. The "bone" string must therefore
 * match in both places. Rendering passes only bone on, and the per-frame setup turns bone by the
 * head pitch while leaving the limb and age arguments unused.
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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the astraos namespace, the modelcustom_model path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astraos", "modelcustom_model"), "main");
	public final ModelPart bone;
	public Modelcustom_model(ModelPart root) {
		// The key must equal the name given in createBodyLayer, because the baked root is searched
		// by that string.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes of its own. It is placed with the pose values (0, 21, 0) and acts as
		// the parent for the three children below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r1 stacks five boxes in one builder, and its last pose value, 0.7854, is about π/4,
		// or 45 degrees in radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-10.0F, -10.0F, 19.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-11.0F, -11.0F, 8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-16.0F, -16.0F, 8.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-14.0F, -14.0F, 8.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(-4.2F, -11.25F, -14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -10.6F, -9.1F, -2.595F, -0.5995F, -2.4793F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.75F, -4.2F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.5F, 3.2F, -2.4683F, -0.5811F, 0.6043F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the pose stack, light, overlay and colour values, and the cube_r
		// parts are drawn through it as its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Worked example of the conversion: a headPitch of 90 degrees gives 90 / (180 / π) = π/2,
	 * about 1.5708 radians. The entity, limb, age and yaw inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tilt the bone with the head pitch, converted from degrees to radians
		this.bone.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
