/*
 * Builds the Kaduu's box model once, as a tree of ModelRenderer parts linked through func_78792_a
 * under a single root, kaadus. The tree holds a head with a neck and two beak pieces, two legs of
 * three segments with a foot and three toes each, and a torso of four boxes. Drawing calls
 * func_78785_a on the root only, so every other part is reached through those links. Before each
 * draw, func_78087_a recomputes the x angle of every part under leftleg and rightleg from one
 * cosine of limbSwing, while the head, the torso and the toes' y and z angles keep their
 * constructor values.
 */
package com.solrenix.swc.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKaduu extends ModelBase {
    /**
     * Root part: the only one drawn directly, and the only one not passed to another part's
     * func_78792_a.
     */
    private final ModelRenderer kaadus;
    private final ModelRenderer head;
    private final ModelRenderer beak2_r1;
    private final ModelRenderer beak_r1;
    private final ModelRenderer head_r1;
    private final ModelRenderer neck_r1;
    /**
     * leftleg and rightleg carry no box and no angle; they only place each leg's chain at the hip.
     */
    private final ModelRenderer leftleg;
    private final ModelRenderer thigh1_r1;
    private final ModelRenderer thigh2_r1;
    private final ModelRenderer thigh3_r1;
    private final ModelRenderer lfoot_r1;
    private final ModelRenderer ltoe1_r1;
    private final ModelRenderer ltoe2_r1;
    private final ModelRenderer ltoe3_r1;
    private final ModelRenderer rightleg;
    private final ModelRenderer thigh1_r2;
    private final ModelRenderer thigh2_r2;
    private final ModelRenderer thigh3_r2;
    private final ModelRenderer rfoot_r1;
    private final ModelRenderer rtoe1_r1;
    private final ModelRenderer rtoe2_r1;
    private final ModelRenderer rtoe3_r1;
    private final ModelRenderer torso;
    private final ModelRenderer body4_r1;
    private final ModelRenderer body3_r1;
    private final ModelRenderer body2_r1;
    private final ModelRenderer body1_r1;

    public ModelKaduu() {
        field_78090_t = 128;
        field_78089_u = 128;

        kaadus = new ModelRenderer(this);
        // Root pivot with a -0.0873 rad tilt, about 5 degrees, which every part under it inherits.
        kaadus.func_78793_a(0.0F, -7.7569F, 0.3367F);
        setRotationAngle(kaadus, -0.0873F, 0.0F, 0.0F);


        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.6486F, -10.6102F);
        kaadus.func_78792_a(head);
        setRotationAngle(head, 0.0436F, 0.0F, 0.0F);


        beak2_r1 = new ModelRenderer(this);
        beak2_r1.func_78793_a(0.0F, -5.1811F, -15.0103F);
        head.func_78792_a(beak2_r1);
        setRotationAngle(beak2_r1, 0.7156F, 0.0F, 0.0F);
        // Texture offset 78, 52, corner at (-3, -1.5, -3), size 6 by 3 by 5; the -0.01 grow value
        // is the only non-zero one in the model.
        beak2_r1.field_78804_l.add(new ModelBox(beak2_r1, 78, 52, -3.0F, -1.5F, -3.0F, 6, 3, 5, -0.01F));

        beak_r1 = new ModelRenderer(this);
        beak_r1.func_78793_a(0.0F, -3.7992F, -13.3323F);
        head.func_78792_a(beak_r1);
        setRotationAngle(beak_r1, 0.1047F, 0.0F, 0.0F);
        beak_r1.field_78804_l.add(new ModelBox(beak_r1, 78, 43, -3.0F, -1.5F, -7.0F, 6, 3, 6, 0.0F));

        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, -4.6045F, -7.5055F);
        head.func_78792_a(head_r1);
        setRotationAngle(head_r1, 0.1047F, 0.0F, 0.0F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 28, 61, -3.5F, -4.3081F, -6.879F, 7, 6, 8, 0.0F));

        neck_r1 = new ModelRenderer(this);
        neck_r1.func_78793_a(-0.5F, -2.3955F, -3.4945F);
        head.func_78792_a(neck_r1);
        setRotationAngle(neck_r1, -0.5061F, 0.0F, 0.0F);
        neck_r1.field_78804_l.add(new ModelBox(neck_r1, 42, 43, -2.5F, -3.0F, -6.0F, 6, 6, 12, 0.0F));

        leftleg = new ModelRenderer(this);
        // Hip pivot at x 5.0 under the root; rightleg uses -5.0.
        leftleg.func_78793_a(5.0F, 1.7569F, 2.6633F);
        kaadus.func_78792_a(leftleg);


        thigh1_r1 = new ModelRenderer(this);
        thigh1_r1.func_78793_a(1.0F, 1.8F, -1.1F);
        // This -0.2618 rad (15 degree) x angle is overwritten in func_78087_a before every draw,
        // as are the x angles of every part of this leg down to the toes.
        setRotationAngle(thigh1_r1, -0.2618F, 0.0F, 0.0F);
        leftleg.func_78792_a(thigh1_r1);
        // The box spans y from -6 to 8 around its pivot, a 6 by 14 by 8 block.
        thigh1_r1.field_78804_l.add(new ModelBox(thigh1_r1, 52, 0, -3.0F, -6.0F, -4.0F, 6, 14, 8, 0.0F));

        thigh2_r1 = new ModelRenderer(this);
        thigh2_r1.func_78793_a(1.0F, 10.445F, -0.2291F);
        thigh2_r1.func_78793_a(0.0F, 8.645F, 0.8709F);
        thigh1_r1.func_78792_a(thigh2_r1);
        thigh2_r1.field_78804_l.add(new ModelBox(thigh2_r1, 76, 61, -2.5F, -5.5F, -2.5F, 5, 11, 5, 0.0F));

        thigh3_r1 = new ModelRenderer(this);
        thigh3_r1.func_78793_a(-0.5F, 7.1F, 2.1F);
        setRotationAngle(thigh3_r1, -0.1745F, 0.0F, 0.0F);
        thigh2_r1.func_78792_a(thigh3_r1);
        // Linked under thigh2_r1, so it turns with both upper segments as well as by its own
        // angle.
        thigh3_r1.field_78804_l.add(new ModelBox(thigh3_r1, 58, 61, -1.5F, -5.5F, -2.5F, 4, 15, 5, 0.0F));

        lfoot_r1 = new ModelRenderer(this);
        lfoot_r1.func_78793_a(1.0F, 8.7772F, -1.7604F);
        setRotationAngle(lfoot_r1, 0.0698F, 0.0F, 0.0F);
        thigh3_r1.func_78792_a(lfoot_r1);
        lfoot_r1.field_78804_l.add(new ModelBox(lfoot_r1, 80, 0, -3.0F, -0.5F, -2.5F, 5, 4, 5, 0.0F));

        ltoe3_r1 = new ModelRenderer(this);
        ltoe3_r1.func_78793_a(1.5F, 2.6816F, -1.7977F);
        // func_78087_a never writes the y and z angles, so this toe keeps its sideways turn while
        // walking; ltoe2_r1 mirrors it at x -2.5 with its y and z angles negated.
        setRotationAngle(ltoe3_r1, 0.0944F, -0.3911F, -0.0361F);
        lfoot_r1.func_78792_a(ltoe3_r1);
        ltoe3_r1.field_78804_l.add(new ModelBox(ltoe3_r1, 80, 23, -1.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F));

        ltoe2_r1 = new ModelRenderer(this);
        ltoe2_r1.func_78793_a(-2.5F, 2.6816F, -1.7977F);
        setRotationAngle(ltoe2_r1, 0.0944F, 0.3911F, 0.0361F);
        lfoot_r1.func_78792_a(ltoe2_r1);
        ltoe2_r1.field_78804_l.add(new ModelBox(ltoe2_r1, 80, 18, -1.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F));

        ltoe1_r1 = new ModelRenderer(this);
        ltoe1_r1.func_78793_a(-0.5F, 3.6778F, -2.1105F);
        setRotationAngle(ltoe1_r1, 0.0873F, 0.0F, 0.0F);
        lfoot_r1.func_78792_a(ltoe1_r1);
        ltoe1_r1.field_78804_l.add(new ModelBox(ltoe1_r1, 46, 75, -1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F));

        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(-5.0F, 1.7569F, 2.6633F);
        kaadus.func_78792_a(rightleg);


        thigh1_r2 = new ModelRenderer(this);
        thigh1_r2.func_78793_a(-1.0F, 1.8F, -1.1F);
        setRotationAngle(thigh1_r2, -0.2618F, 0.0F, 0.0F);
        rightleg.func_78792_a(thigh1_r2);
        // Same size as the left thigh but its own texture region, offset 0, 61 instead of 52, 0.
        thigh1_r2.field_78804_l.add(new ModelBox(thigh1_r2, 0, 61, -3.0F, -6.0F, -4.0F, 6, 14, 8, 0.0F));

        thigh2_r2 = new ModelRenderer(this);
        thigh2_r2.func_78793_a(0.0F, 8.645F, 0.8709F);
        // This 0.829 rad is replaced by +swing each frame, like every right-leg x angle.
        setRotationAngle(thigh2_r2, 0.829F, 0.0F, 0.0F);
        thigh1_r2.func_78792_a(thigh2_r2);
        thigh2_r2.field_78804_l.add(new ModelBox(thigh2_r2, 76, 77, -2.5F, -5.5F, -2.5F, 5, 11, 5, 0.0F));

        thigh3_r2 = new ModelRenderer(this);
        thigh3_r2.func_78793_a(-0.5F, 7.1F, 2.1F);
        setRotationAngle(thigh3_r2, -0.1745F, 0.0F, 0.0F);
        thigh2_r2.func_78792_a(thigh3_r2);
        thigh3_r2.field_78804_l.add(new ModelBox(thigh3_r2, 28, 75, -1.5F, -5.5F, -2.5F, 4, 15, 5, 0.0F));

        rfoot_r1 = new ModelRenderer(this);
        rfoot_r1.func_78793_a(1.0F, 8.7772F, -1.7604F);
        setRotationAngle(rfoot_r1, 0.0698F, 0.0F, 0.0F);
        thigh3_r2.func_78792_a(rfoot_r1);
        rfoot_r1.field_78804_l.add(new ModelBox(rfoot_r1, 80, 9, -3.0F, -0.5F, -2.5F, 5, 4, 5, 0.0F));

        rtoe3_r1 = new ModelRenderer(this);
        rtoe3_r1.func_78793_a(1.5F, 2.6816F, -1.7977F);
        setRotationAngle(rtoe3_r1, 0.0944F, -0.3911F, -0.0361F);
        rfoot_r1.func_78792_a(rtoe3_r1);
        rtoe3_r1.field_78804_l.add(new ModelBox(rtoe3_r1, 80, 38, -1.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F));

        rtoe2_r1 = new ModelRenderer(this);
        rtoe2_r1.func_78793_a(-2.5F, 2.6816F, -1.7977F);
        setRotationAngle(rtoe2_r1, 0.0944F, 0.3911F, 0.0361F);
        rfoot_r1.func_78792_a(rtoe2_r1);
        rtoe2_r1.field_78804_l.add(new ModelBox(rtoe2_r1, 80, 33, -1.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F));

        rtoe1_r1 = new ModelRenderer(this);
        rtoe1_r1.func_78793_a(-0.5F, 3.6778F, -2.1105F);
        setRotationAngle(rtoe1_r1, 0.0873F, 0.0F, 0.0F);
        rfoot_r1.func_78792_a(rtoe1_r1);
        rtoe1_r1.field_78804_l.add(new ModelBox(rtoe1_r1, 80, 28, -1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F));

        torso = new ModelRenderer(this);
        torso.func_78793_a(0.0F, -0.0403F, 0.1716F);
        kaadus.func_78792_a(torso);


        body4_r1 = new ModelRenderer(this);
        // Torso boxes run along z from 14.17 here to -7.21 at body2_r1, toward the head pivot at z
        // -10.61.
        body4_r1.func_78793_a(0.5F, -4.9316F, 14.1722F);
        torso.func_78792_a(body4_r1);
        setRotationAngle(body4_r1, 0.4538F, 0.0F, 0.0F);
        body4_r1.field_78804_l.add(new ModelBox(body4_r1, 42, 24, -4.5F, -4.5F, -5.5F, 8, 8, 11, 0.0F));

        body3_r1 = new ModelRenderer(this);
        body3_r1.func_78793_a(0.5F, -2.6316F, 9.1722F);
        torso.func_78792_a(body3_r1);
        setRotationAngle(body3_r1, 0.4538F, 0.0F, 0.0F);
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 0, 24, -5.5F, -4.5F, -5.5F, 10, 9, 11, 0.0F));

        body2_r1 = new ModelRenderer(this);
        body2_r1.func_78793_a(-1.0F, 2.1972F, -7.2084F);
        torso.func_78792_a(body2_r1);
        setRotationAngle(body2_r1, -0.2443F, 0.0F, 0.0F);
        body2_r1.field_78804_l.add(new ModelBox(body2_r1, 0, 44, -4.0F, -4.5F, -5.5F, 10, 9, 8, 0.0F));

        body1_r1 = new ModelRenderer(this);
        body1_r1.func_78793_a(0.0F, 0.7972F, -0.5084F);
        torso.func_78792_a(body1_r1);
        setRotationAngle(body1_r1, 0.2618F, 0.0F, 0.0F);
        // Largest box, 12 by 10 by 14, centred near the torso pivot.
        body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -6.0F, -5.0F, -7.0F, 12, 10, 14, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Sets the pose before drawing the root; drawing first would use the angles left from the
        // last call to func_78087_a.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        kaadus.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Both legs swing in opposite phase; lower segments follow with reduced amplitude
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        this.thigh1_r1.field_78795_f = swing;
        // thigh2_r1 is linked under thigh1_r1, so their x angles add: swing plus -swing leaves the
        // lower leg at 0 in leftleg's frame while the thigh swings.
        this.thigh2_r1.field_78795_f = -swing;
        this.thigh3_r1.field_78795_f = swing * 0.5F;
        // With swing 1.0, the foot's angles along its chain sum to 1 - 1 + 0.5 + 0.5 = 1.0 rad in
        // leftleg's frame.
        this.lfoot_r1.field_78795_f  = swing * 0.5F;
        // Each toe adds 0.3 of swing on top of the foot.
        this.ltoe1_r1.field_78795_f  = swing * 0.3F;
        this.ltoe2_r1.field_78795_f  = swing * 0.3F;
        this.ltoe3_r1.field_78795_f  = swing * 0.3F;

        // The right side takes the negated values, so at swing 1.0 the right thigh is at -1.0 rad,
        // half a cycle out of phase with the left.
        this.thigh1_r2.field_78795_f = -swing;
        this.thigh2_r2.field_78795_f =  swing;
        this.thigh3_r2.field_78795_f = -swing * 0.5F;
        this.rfoot_r1.field_78795_f  = -swing * 0.5F;
        this.rtoe1_r1.field_78795_f  = -swing * 0.3F;
        this.rtoe2_r1.field_78795_f  = -swing * 0.3F;
        this.rtoe3_r1.field_78795_f  = -swing * 0.3F;
    }

    /**
     * Angles are in radians and are written straight into the part; for leg parts, func_78087_a
     * later overwrites the x value.
     */
    private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
