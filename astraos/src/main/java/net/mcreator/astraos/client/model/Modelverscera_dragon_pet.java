/*
 * Builds and animates a four-legged dragon pet model from six top-level parts: a body, four legs
 * and a head. createBodyLayer lays out every box, pivot and starting rotation on a 256 by 256
 * texture, and the constructor then pulls the six named parts out of the baked root, so the names
 * in the two methods must match. Each frame, m_6973_ turns the head by the look yaw and swings the
 * legs in diagonal pairs from the walk inputs. m_7695_ then draws the six parts with the same
 * light, overlay and color values.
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

/**
 * The type parameter only needs to be an Entity, because the animation reads the walk and yaw
 * floats and never the entity itself.
 */
public class Modelverscera_dragon_pet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, built from namespace "astraos", path "modelverscera_dragon_pet"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astraos", "modelverscera_dragon_pet"), "main");
	/**
	 * The six parts are siblings under the root rather than children of body, so each keeps its
	 * own pivot and rotates without carrying the others.
	 */
	public final ModelPart body;
	public final ModelPart back_left;
	public final ModelPart back_right;
	public final ModelPart front_left;
	public final ModelPart front_right;
	public final ModelPart head;

	/**
	 * Looks up each part by the exact string given to it in createBodyLayer, so renaming a part in
	 * one place and not the other breaks construction.
	 */
	public Modelverscera_dragon_pet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.back_left = root.m_171324_("back_left");
		this.back_right = root.m_171324_("back_right");
		this.front_left = root.m_171324_("front_left");
		this.front_right = root.m_171324_("front_right");
		this.head = root.m_171324_("head");
	}

	/**
	 * The 30 extra cubes, cube_r1 to cube_r30, are children of these six parts. Each child's pose
	 * is relative to its parent's pivot, so it follows every rotation m_6973_ later sets on that
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 26 and the box spans y -21 to -7 from it. That puts the torso
		// at about y 5 to 19 in model space, with the legs hanging from y 12 beside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -21.0F, -6.0F, 18.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, -4.0F));

		// cube_r1 to cube_r4 share the pivot (0, -20, 14) and differ only in pitch. For example,
		// cube_r1 and cube_r4 both use -1.6144 rad, so they tilt as one slab.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 69).m_171488_(-1.0F, 12.8F, -9.55F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-1.0F, 11.8F, -20.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 14.0F, -1.2654F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 69).m_171488_(-5.0F, 7.8F, -25.55F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 14.0F, -0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(-6.0F, 15.7F, -7.25F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		// cube_r5 to cube_r7 share the pivot (0, 0, 2), and their pitches step from -2.138 through
		// -1.1345 to -0.5236 rad (-30 degrees). This fans the boxes around one point.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-7.0F, 14.1F, -16.35F, 14.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -2.138F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-8.0F, -1.35F, -21.45F, 16.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.5F, -12.5F, -17.0F, 17.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r8 to cube_r10 pivot at (0, -2, 1.5), with pitch easing from -1.2217 to -0.6981 to
		// -0.3927 rad. Boxes pushed farther along z therefore lie flatter.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-5.0F, -26.5F, -3.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.5F, -1.2217F, 0.0F, 0.0F));

		// Two boxes chained on one builder share a single rotation and texture-offset sequence.
		// Each texture offset applies to the box added right after it.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-7.0F, -24.5F, 4.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 36).m_171488_(-4.0F, -21.5F, 11.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.5F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 67).m_171488_(-3.0F, -15.5F, 20.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.5F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-8.0F, -21.0F, 8.0F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// The left hind leg pivots at (-9, 12, 6), the hip point the leg swings around. Its small
		// foot box sits 9 to 12 units below that pivot.
		PartDefinition back_left = partdefinition.m_171599_("back_left", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-6.0F, 9.0F, -3.4F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 12.0F, 6.0F));

		// A pitch of 0.7854 rad (45 degrees) around the local pivot (0, 0, 2) tilts both of this
		// child's boxes forward as one piece.
		back_left.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(110, 51).m_171488_(-6.5F, 4.0F, -9.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 99).m_171488_(-7.0F, -3.5F, -5.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors back_left across x. The pivot x goes from -9 to 9, and the box x range -6..-1
		// becomes 1..6.
		PartDefinition back_right = partdefinition.m_171599_("back_right", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, 9.0F, -3.4F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 12.0F, 6.0F));

		back_right.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 22).m_171488_(0.5F, 4.0F, -9.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -3.5F, -5.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// The front legs pivot at z -10, 16 units ahead of the hind legs at z 6. Their foot boxes
		// are 2 units tall instead of 3.
		PartDefinition front_left = partdefinition.m_171599_("front_left", CubeListBuilder.m_171558_().m_171514_(117, 79).m_171488_(-6.0F, 10.0F, -3.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 12.0F, -10.0F));

		front_left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(95, 6).m_171488_(-6.5F, 5.0F, -9.1F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 107).m_171488_(-7.0F, -3.5F, -5.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition front_right = partdefinition.m_171599_("front_right", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(1.0F, 10.0F, -3.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 12.0F, -10.0F));

		front_right.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(85, 57).m_171488_(0.5F, 5.0F, -9.1F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 99).m_171488_(0.0F, -3.5F, -5.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// The head root holds only a 1x1x1 cube at pivot (0, -5, -19). The visible head is its
		// children, so setting yaw on head turns all of them about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -19.0F));

		// cube_r16 and cube_r19 form a left/right pair. The x offsets are negated (-1 vs 1), and
		// the yaw and roll signs flip (-0.013, -0.464 vs 0.013, 0.464) while the pitch stays the
		// same. The flag on the left one flips its texture so both sides read the same.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-10.0F, -3.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.612F, -0.013F, -0.464F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-8.0F, -4.0F, 10.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6206F, -0.1556F, -0.5651F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(95, 117).m_171480_().m_171488_(1.0F, -5.0F, 7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6857F, -0.434F, -0.7861F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.0F, -3.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.612F, 0.013F, 0.464F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(2.0F, -4.0F, 10.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6206F, 0.1556F, 0.5651F));

		// cube_r21 and cube_r22 share pivot (0, 2, 0) and mirror each other: box x 1..3 vs -3..-1,
		// and yaw and roll ±0.816 and ±0.9005.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171480_().m_171488_(1.0F, -4.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2739F, -0.816F, -0.9005F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-3.0F, -4.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2739F, 0.816F, 0.9005F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(95, 117).m_171488_(-5.0F, -5.0F, 7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6857F, 0.434F, 0.7861F));

		// cube_r24 stacks seven boxes under one -0.0873 rad pitch, forming the main block of the
		// head. Adding, moving or removing a box here moves it with the whole block.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 130).m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 22).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 56).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 36).m_171480_().m_171488_(4.0F, -5.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 36).m_171488_(-6.0F, -5.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 39).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r25 to cube_r27 are the mirrored side. Each is matched on the other side by a box
		// with negated pivot x: cube_r28 to cube_r30, plus cube_r29 for cube_r25's first box.
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(132, 70).m_171480_().m_171488_(1.0F, 4.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 53).m_171480_().m_171488_(1.0F, 1.0F, -7.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.9F, -0.9F, 0.4024F, -0.2358F, -0.1463F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(91, 30).m_171480_().m_171488_(4.0F, -1.5F, -9.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 99).m_171480_().m_171488_(4.0F, 1.5F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.9F, -0.9F, 0.3965F, 0.1671F, 0.0224F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(71, 28).m_171480_().m_171488_(3.0F, -1.0F, -6.6F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.9F, -0.9F, 0.4284F, -0.2452F, -0.1685F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(91, 30).m_171488_(-8.0F, -1.5F, -9.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 99).m_171488_(-8.0F, 1.5F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.9F, -0.9F, 0.3971F, -0.0787F, -0.0055F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(132, 70).m_171488_(-6.0F, 4.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.9F, -0.9F, 0.4187F, 0.3229F, 0.1678F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(71, 28).m_171488_(-7.0F, -1.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 53).m_171488_(-7.0F, 1.0F, -7.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.9F, -0.9F, 0.4187F, 0.3229F, 0.1678F));
		// The 256, 256 arguments are the texture width and height that all the texture offsets
		// above are measured against. For example, cube_r25 at u 132 with width 5 and depth 8
		// spans u 132 to 132 + 2*(5+8) = 158.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Runs before drawing and overwrites the rotations each time. The leg pitch and head yaw set
	 * here replace any values from createBodyLayer, and child cubes keep their own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the yaw from degrees to radians. For example, 90 / (180/π) ≈ 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// All four legs use cos(limbSwing) scaled by limbSwingAmount. Front-left and back-right
		// take the negated value, and the other pair takes the positive one, so diagonal legs move
		// together. For example, limbSwing 0 and amount 0.5 give -0.5 rad and 0.5 rad, and amount
		// 0 holds every leg level.
		this.front_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.back_right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.back_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.front_right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * Draws each of the six top-level parts once, passing the same pose stack, light, overlay and
	 * color to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its child cubes under the parent's pivot and rotation, so the
		// 30 cube_r children need no calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
