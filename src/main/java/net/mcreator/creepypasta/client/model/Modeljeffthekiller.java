/*
 * Defines a humanoid entity model, builds its cube geometry, draws it and animates it each frame.
 * createBodyLayer describes a part tree on a 64×64 texture. The constructor receives the baked
 * root and keeps handles to the named parts, which the two overrides then draw and pose.
 * Everything except the legs hangs under body, so moving a parent carries its children with it.
 */
package net.mcreator.creepypasta.client.model;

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

public class Modeljeffthekiller<T extends Entity> extends EntityModel<T> {
    /**
     * Key that the renderer passes to its context to fetch the baked root, which is then given to
     * the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta", "modeljeffthekiller"), "main");
    public final ModelPart body;
    public final ModelPart bone;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart tesak;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Names and nesting must match createBodyLayer: body→bone→head, right_arm→tesak, left_arm,
     * with both legs directly under the root. The cube_r and tesak_r children are not kept because
     * nothing animates them.
     */
    public Modeljeffthekiller(ModelPart root) {
        this.body = root.m_171324_("body");
        this.bone = body.m_171324_("bone");
        this.head = bone.m_171324_("head");
        this.right_arm = bone.m_171324_("right_arm");
        this.tesak = right_arm.m_171324_("tesak");
        this.left_arm = bone.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Each cube gets a texture offset, a box origin and size, and a pivot pose with any rotation
     * in radians. For example, body's box starts at (-1, 2, -2), spans 7×6×3 and pivots at (-2, 7,
     * 0).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 2.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.9991F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 1.0F, 0.2356F, 0.0F, 0.0F));

        PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0936F, -3.0513F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.3806F, -1.9134F, -0.1047F, 0.0F, 0.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 0.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.2F, -2.0F, 0.0349F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 mirror each other: x offsets of +4 and -4 and opposite y rotations
        // of 0.7854 angle two zero-depth panels symmetrically at the sides of the head.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0936F, -3.0513F, 0.0F, -0.7854F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0936F, -3.0513F, 0.0F, 0.7854F, 0.0F));

        // right_arm holds no cubes itself; its box lives on cube_r4 with its own tilt, and the
        // swing written to right_arm adds to that tilt.
        PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -3.8806F, -1.4134F, -0.3927F, 0.0F, 0.0F));

        right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0772F, 0.3743F, 0.1745F, 0.0F, 0.0F));

        // tesak is an empty pivot placed 9.63 units down the 10-unit arm box, so tesak_r1 follows
        // every arm swing.
        PartDefinition tesak = right_arm.m_171599_("tesak", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 9.6306F, -0.5866F));

        tesak.m_171599_("tesak_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -3.0F, -6.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, 0.0524F, 0.0F, 0.0F));

        bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -0.0772F, -1.6257F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.8806F, -1.4134F, -0.2182F, 0.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -1.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone, head, the arms and tesak are children of body and are drawn through it.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head angles arrive in degrees; dividing by 57.295776 (180/π) gives radians, so 90°
        // becomes about 1.571.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // The cosine wave scales with limbSwingAmount, so a standing entity (amount 0) holds all
        // four limbs at 0. Adding π flips the wave, so right_arm and right_leg swing against
        // left_arm and left_leg. These writes replace the arms' x rotations set in
        // createBodyLayer.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
