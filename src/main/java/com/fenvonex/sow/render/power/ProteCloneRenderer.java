/*
 * Renders a ProteCloneEntity with a biped model baked from the field_27577 layer. The model is
 * enlarged 1.85 times, flipped on y and tinted light blue at 30% alpha over a white texture. The
 * override replaces the drawing step with its own transform, part adjustments and draw call.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.entity.power.ProteCloneEntity;
import com.fenvonex.sow.render.ImageRenderUtils;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

public class ProteCloneRenderer extends class_909<ProteCloneEntity, class_572<ProteCloneEntity>> {
    public ProteCloneRenderer(class_5617.class_5618 ctx) {
        // The trailing 0 is the shadow radius, so the clone casts no shadow.
        super(ctx, new class_572<>(ctx.method_32167(class_5602.field_27577), class_1921::method_42600), 0);
    }

    @Override
    public void method_4072(ProteCloneEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // The negative y scale flips the model vertically, and the translate that follows moves
        // through this flipped space.
        matrices.method_22905(1.85f, -1.85f, 1.85f);
        // After the flip, local y -1.5 becomes 1.5 × 1.85 = 2.775 units upward in the entity's
        // frame.
        matrices.method_22904(0, -1.5, 0);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_42600(this.method_3931(entity)));
        // The three 0.7 writes set three different fields on field_3398, and they stay on the
        // shared model after this frame.
        this.field_4737.field_3398.field_37940 = 0.7F;
        this.field_4737.field_3398.field_37939 = 0.7f;
        this.field_4737.field_3398.field_37938 = 0.7f;
        // The colour arguments give light blue at 30% opacity.
        this.field_4737.method_2828(matrices, consumer, light, class_4608.field_21444, 0, 0.5f, 1, 0.3f);
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(ProteCloneEntity entity) {
        return ImageRenderUtils.WHITE_TEXTURE;
    }
}
