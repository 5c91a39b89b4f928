/*
 * Defines an eight-part entity model. createBodyLayer builds a mesh in which eight parts, bone
 * through bone8, sit directly under the root and carry 35 cube_r children between them. The
 * constructor pulls those eight back out of a built root by the same string names. m_6973_ sets
 * one float field on each of the eight from limbSwing and limbSwingAmount alone, and m_7695_
 * passes its drawing arguments unchanged to each of the eight in declaration order. The only state
 * is the eight part references, whose inner fields m_6973_ rewrites on each call.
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
 * T only bounds the entity parameter of m_6973_, and that method never reads the entity, so every
 * Entity subtype gets the same motion from the same limb values.
 */
public class Modelwrithing_verscera<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the "astraos" namespace and "modelwrithing_verscera" path with the layer name "main";
     * nothing in this class reads it, so it matters only to callers that register or look up this
     * layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("astraos", "modelwrithing_verscera"), "main");
    /**
     * These eight final references are fixed by the constructor; m_6973_ changes values inside
     * them rather than replacing them, and m_7695_ draws exactly these eight.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;

    /**
     * The eight keys are the same names createBodyLayer passes to m_171599_ on the root
     * definition, so renaming a part in one place calls for the same rename in the other; the
     * cube_r children get no fields and are not looked up here.
     */
    public Modelwrithing_verscera(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = root.m_171324_("bone8");
    }

    /**
     * Each of the eight top-level parts is added straight to the root definition, so none is
     * nested under another bone. Each then receives its cube_r children through its own returned
     * PartDefinition, and the finished mesh is handed to LayerDefinition.m_171565_ together with
     * 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone through bone7 each own one box with the same m_171488_ arguments (-9, -2, -2, 9, 4,
        // 4) and differ in their m_171514_ integers and PartPose. All eight part poses start at x
        // 0 and z 0, with y 22 for bone, bone3 and bone4 and y 23 for the other five.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.2226F, -0.8967F, 0.8492F));

        // First of bone's five children; every box in this method is built with
        // CubeDeformation(0.0F), and every child pose is a literal, so no two parts share an
        // object even where their numbers match.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-14.0F, -8.5F, -22.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1285F, 0.756F, 1.0302F));

        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-16.0F, -9.0F, -20.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8259F, 0.8789F, 0.6188F));

        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-16.0F, -13.0F, -15.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5104F, 1.0711F, -0.7327F));

        // The last three PartPose values of cube_r4 (0.4411, 0.1993, -0.9936) reappear on cube_r13
        // and cube_r17, and those of cube_r5 reappear on cube_r14 and cube_r18, each time with a
        // box one unit thinner. Editing one copy leaves the others as they are.
        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-18.0F, -11.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4411F, 0.1993F, -0.9936F));

        bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-14.0F, -7.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3229F, -0.3615F, -0.7576F));

        // Of bone2's three pose angles, only the last, 2.4435, is non-zero; its children use
        // offsets of -1 and -5 or -4 rather than the zero offsets under bone.
        PartDefinition bone2 = partdefinition.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

        bone2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-8.0F, 7.5F, -23.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -2.2456F, -0.7438F, -1.9009F));

        bone2.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-14.0F, 7.0F, -20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -2.4683F, -0.3987F, -1.4989F));

        bone2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(43, 61).m_171488_(-16.0F, 10.0F, -15.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -2.3321F, 0.3299F, -1.4068F));

        // The arguments of cube_r9 and cube_r10 recur unchanged on cube_r22 and cube_r23 under
        // bone5 and on cube_r27 and cube_r28 under bone6. cube_r10's pose also recurs on cube_r31
        // under bone7, there with a 9x3x3 box.
        bone2.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-18.0F, 8.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.5064F, 0.7595F, -0.1581F));

        bone2.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-14.0F, 3.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.2202F, 0.2443F, 0.2165F));

        PartDefinition bone3 = partdefinition.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.0976F, -1.1123F, 3.0248F));

        // bone3's four children and bone4's four (cube_r15 to cube_r18) match pair by pair in
        // their m_171488_ and PartPose arguments and differ only in their m_171514_ integers, so
        // the two parts differ mainly through their own top-level pose.
        bone3.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(73, 21).m_171488_(-14.0F, -8.0F, -20.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.0F, -3.0F, 2.0782F, 1.0437F, 1.2194F));

        bone3.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-16.0F, -12.0F, -14.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.0F, -3.0F, 0.0931F, 1.2055F, -0.7207F));

        bone3.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(19, 72).m_171488_(-18.0F, -10.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4411F, 0.1993F, -0.9936F));

        bone3.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-14.0F, -6.0F, 3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3229F, -0.3615F, -0.7576F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.6127F, 0.7931F, 0.8533F));

        bone4.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-14.0F, -8.0F, -20.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.0F, -3.0F, 2.0782F, 1.0437F, 1.2194F));

        bone4.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-16.0F, -12.0F, -14.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.0F, -3.0F, 0.0931F, 1.2055F, -0.7207F));

        bone4.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-18.0F, -10.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4411F, 0.1993F, -0.9936F));

        bone4.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(-14.0F, -6.0F, 3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3229F, -0.3615F, -0.7576F));

        PartDefinition bone5 = partdefinition.m_171599_("bone5",
                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -2.5317F, -0.4203F, 2.2708F));

        // cube_r19 to cube_r23 here and cube_r24 to cube_r28 under bone6 likewise match pair by
        // pair apart from their m_171514_ integers; cube_r19 also shares its box with cube_r6
        // under bone2 but not its pose.
        bone5.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-8.0F, 7.5F, -23.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.7054F, 0.0724F, -2.475F));

        bone5.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-14.0F, 7.0F, -20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.64F, 0.5025F, -2.2506F));

        bone5.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-16.0F, 10.0F, -15.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.5694F, 1.2351F, -2.3349F));

        bone5.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-18.0F, 8.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.5064F, 0.7595F, -0.1581F));

        bone5.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-14.0F, 3.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.2202F, 0.2443F, 0.2165F));

        PartDefinition bone6 = partdefinition.m_171599_("bone6",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.2448F, 0.0967F, 0.1804F));

        bone6.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(69, 18).m_171488_(-8.0F, 7.5F, -23.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.7054F, 0.0724F, -2.475F));

        bone6.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-14.0F, 7.0F, -20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.64F, 0.5025F, -2.2506F));

        bone6.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-16.0F, 10.0F, -15.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, -3.0F, -2.5694F, 1.2351F, -2.3349F));

        bone6.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(49, 54).m_171488_(-18.0F, 8.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.5064F, 0.7595F, -0.1581F));

        bone6.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-14.0F, 3.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.2202F, 0.2443F, 0.2165F));

        // bone7 has three children, the fewest of the eight parts.
        PartDefinition bone7 = partdefinition.m_171599_("bone7",
                CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.5777F, -0.3201F, 0.507F));

        bone7.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-14.0F, 12.0F, -16.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -15.0F, -1.0F, -2.0705F, 1.0641F, -2.2255F));

        bone7.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-18.0F, 8.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -8.0F, 3.0F, -1.7863F, 0.6113F, -0.6856F));

        bone7.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-14.0F, 3.0F, 3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -4.0F, 1.0F, -1.2202F, 0.2443F, 0.2165F));

        // bone8 is the one part whose own builder holds no box; its 9x4x4 box is on child
        // cube_r32, starting at x 0 instead of -9, under a child pose with zero offset.
        PartDefinition bone8 = partdefinition.m_171599_("bone8",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.8243F, -0.5297F, 0.9686F));

        bone8.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, -0.48F));

        bone8.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-6.0F, 11.0F, -14.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, -15.0F, -1.0F, -0.0781F, -0.6147F, 0.0107F));

        bone8.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(8.0F, 13.0F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -8.0F, 3.0F, -1.0802F, 0.4108F, 0.1211F));

        bone8.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(27, 50).m_171488_(6.0F, 4.0F, 1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -4.0F, 1.0F, -1.5697F, 0.9404F, -0.8413F));

        // Every m_171514_ pair above stays below the 128 and 128 passed here, with the largest
        // first value 73 and the largest second value 74.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Each line feeds limbSwing times a rate of 1.0 or 0.6662 into Mth.m_14089_ and multiplies the
     * result by limbSwingAmount, so limbSwingAmount scales all eight results alike. Only one field
     * per part is written, and the other fields of each part are left untouched by this method.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // bone3 and bone2 get the same argument but factors 1 and -1 on the same field f_104203_,
        // so bone2's value is always the negation of bone3's. If Mth.m_14089_ gives v and
        // limbSwingAmount is 0.5, bone3 gets 0.5v and bone2 gets -0.5v.
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // bone5 and bone7 use the rate 0.6662 instead of 1.0, so their argument grows more slowly:
        // at limbSwing 3 it is 1.9986, against 3.0 for bone3, bone2, bone4 and bone. The "* 1.0F"
        // factors on the other lines leave their values unchanged.
        this.bone5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // bone4 and bone repeat bone3's expression exactly but write f_104205_ and f_104204_, so
        // the three share one value per call, placed on three different fields.
        this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // bone6 and bone8 use the same 0.6662 rate as bone5 and bone7 but add π to the
        // argument, so they run on a shifted phase against those two. Drop the offset and all four
        // of these parts move in step.
        this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    /**
     * Draws the eight fields in order from bone to bone8, each with identical arguments. A part
     * added in createBodyLayer without a field and a line here is not drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
