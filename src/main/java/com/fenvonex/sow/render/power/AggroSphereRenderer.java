/*
 * Draws an AggroSphereEntity as a half-size SphereModel tinted red at 30% alpha over a white
 * texture. No rotation is applied, so the sphere ignores the entity's facing. Each draw is wrapped
 * in a push and a pop so its transforms stay local.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.entity.power.AggroSphereEntity;
import com.fenvonex.sow.render.ImageRenderUtils;
import com.fenvonex.sow.render.power.model.SphereModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class AggroSphereRenderer extends class_897<AggroSphereEntity> {
    private final SphereModel<AggroSphereEntity> sphereModel;

    public AggroSphereRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // Baked once here and shared by every entity this renderer draws.
        this.sphereModel = new SphereModel<>(SphereModel.getTexturedModelData().method_32109());
    }

    @Override
    public void method_3936(AggroSphereEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        // This is issued after the 0.5 scale, so the model drops 0.5 × 0.5 = 0.25 units in the
        // entity's frame.
        matrices.method_22904(0, -0.5, 0);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_42600(this.method_3931(entity)));
        // The colour arguments give red at 30% opacity, fainter than the detonate model's 70%.
        this.sphereModel.method_2828(matrices, consumer, light, class_4608.field_21444, 1, 0, 0, 0.3f);
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(AggroSphereEntity entity) {
        return ImageRenderUtils.WHITE_TEXTURE;
    }
}
