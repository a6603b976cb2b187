/*
 * Defines a spider-shaped model made of one body part and eight legs, with its geometry written
 * out in code. createBodyLayer describes the parts under fixed names, and the constructor looks up
 * those same names in an already baked root. render draws all nine parts with the caller's pose,
 * buffer, light and overlay. The animation method overwrites one rotation field on each leg on
 * every call, using the limb-swing inputs. The part names appear both in createBodyLayer and in
 * the constructor, so they must be changed together.
 */
package net.mcreator.spiderfarm.client.model;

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
 * DomesticSpiderRenderer uses this model for DomesticSpiderEntity and bakes its root from
 * LAYER_LOCATION.
 */
public class ModelBabySpiderModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderfarm", "model_baby_spider_model"), "main");
    /**
     * Handles to the nine parts, set once in the constructor. The render and animation methods
     * work only through these handles, and this class never animates Body.
     */
    public final ModelPart Body;
    public final ModelPart RightLeg1;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart RightLeg4;
    public final ModelPart LeftLeg1;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;
    public final ModelPart LeftLeg4;

    /**
     * The root must come from createBodyLayer's mesh, because each child is fetched by the exact
     * string registered there, such as "RightLeg1".
     */
    public ModelBabySpiderModel(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightLeg1 = root.m_171324_("RightLeg1");
        this.RightLeg2 = root.m_171324_("RightLeg2");
        this.RightLeg3 = root.m_171324_("RightLeg3");
        this.RightLeg4 = root.m_171324_("RightLeg4");
        this.LeftLeg1 = root.m_171324_("LeftLeg1");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.LeftLeg3 = root.m_171324_("LeftLeg3");
        this.LeftLeg4 = root.m_171324_("LeftLeg4");
    }

    /**
     * All nine parts are siblings directly under the root, with none nested inside another. Each
     * one is pivoted at height 19, so the body and legs share one hinge level.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is three cubes laid along z. The first is an 8x8x8 block from -11 to -3, the
        // second a 6x6x6 block from -3 to 3, and the third an 8x8x9 block from 3 to 12.
        partdefinition
                .m_171599_(
                        "Body",
                        CubeListBuilder.m_171558_()
                                .m_171514_(32, 4)
                                .m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 0)
                                .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 12)
                                .m_171488_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 19.0F, 0.0F)
                );

        // Every leg uses the same 8x2x2 cube and the same (18, 0) pair, so only the pose differs
        // between legs. A right leg spans x from -7 to 1, which makes it reach outward from its
        // pivot at x = -4. The pivot's z steps through -1, 0, 1 and 2 for legs 1 to 4. The angles
        // are π/4 (0.7854) and π/8 (0.3927), with 0.5812 on the middle legs.
        partdefinition
                .m_171599_(
                        "RightLeg1",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-4.0F, 19.0F, -1.0F, 0.0F, -0.7854F, -0.7854F)
                );

        partdefinition
                .m_171599_(
                        "RightLeg2",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, -0.3927F, -0.5812F)
                );

        partdefinition
                .m_171599_(
                        "RightLeg3",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-4.0F, 19.0F, 1.0F, 0.0F, 0.3927F, -0.5812F)
                );

        partdefinition
                .m_171599_(
                        "RightLeg4",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-4.0F, 19.0F, 2.0F, 0.0F, 0.7854F, -0.7854F)
                );

        // The left legs mirror the right ones. Each cube spans x from -1 to 7 from a pivot at x =
        // 4, and both non-zero angles change sign. For example, RightLeg1's -0.7854, -0.7854
        // becomes 0.7854, 0.7854 here.
        partdefinition
                .m_171599_(
                        "LeftLeg1",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, 19.0F, -1.0F, 0.0F, 0.7854F, 0.7854F)
                );

        partdefinition
                .m_171599_(
                        "LeftLeg2",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.0F, 0.3927F, 0.5812F)
                );

        partdefinition
                .m_171599_(
                        "LeftLeg3",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, 19.0F, 1.0F, 0.0F, -0.3927F, 0.5812F)
                );

        partdefinition
                .m_171599_(
                        "LeftLeg4",
                        CubeListBuilder.m_171558_()
                                .m_171514_(18, 0)
                                .m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, 19.0F, 2.0F, 0.0F, -0.7854F, 0.7854F)
                );
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer buffer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // Every part receives the same pose stack, so each part's position comes from its own pose
        // in createBodyLayer plus any rotation the animation method set.
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Each right leg gets Mth.m_14089_(limbSwing) * limbSwingAmount. For example, a result of 0.5
     * and an amount of 0.4 give 0.2 on every right leg. When limbSwingAmount is 0, every leg's
     * value becomes 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The left legs take the negated value, so the two sides swing opposite each other by
        // equal amounts. All four legs on one side move together.
        this.LeftLeg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.LeftLeg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.LeftLeg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.LeftLeg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
