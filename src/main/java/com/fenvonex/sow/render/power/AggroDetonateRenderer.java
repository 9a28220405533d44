/*
 * Draws an AggroDetonateEntity as a DetonateModel tinted red at 70% alpha over a plain white
 * texture, turned to follow the entity's yaw and pitch. The constructor bakes the model once. Each
 * render call then builds a transform on the matrix stack, draws into the buffer for the texture's
 * layer and pops the stack, so nothing carries over to later draws.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.entity.power.AggroDetonateEntity;
import com.fenvonex.sow.render.ImageRenderUtils;
import com.fenvonex.sow.render.power.model.DetonateModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class AggroDetonateRenderer extends class_897<AggroDetonateEntity> {
    /**
     * Built once in the constructor and reused for every entity this renderer draws.
     */
    private final DetonateModel<AggroDetonateEntity> detonateModel;

    public AggroDetonateRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.detonateModel = new DetonateModel<>(DetonateModel.getTexturedModelData().method_32109());
    }

    @Override
    public void method_3936(AggroDetonateEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Every transform below is undone by the pop at the end, and without that pop everything
        // drawn afterwards would be offset too.
        matrices.method_22903();
        matrices.method_22905(2, 2, 2);
        // Yaw is interpolated from the previous tick's value by tickDelta. For example, a previous
        // yaw of 10, a current yaw of 20 and a tickDelta of 0.5 give 15, which becomes -75 degrees
        // after the 90 offset.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454()) - 90.0f));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455())));
        // This comes after the scale and both rotations, so it moves 0.125 × 2 = 0.25 units along
        // the rotated x axis.
        matrices.method_22904(-0.125, 0, 0);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_42600(this.method_3931(entity)));
        // The colour arguments are red, green, blue and alpha, which here gives pure red at 70%
        // opacity.
        this.detonateModel.method_2828(matrices, consumer, light, class_4608.field_21444, 1, 0, 0, 0.7f);
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(AggroDetonateEntity entity) {
        return ImageRenderUtils.WHITE_TEXTURE;
    }
}
