/*
 * Feature layer that encloses a player in a large, faint blue SphereModel while the PROTESPHERE
 * power is enabled. Each renderer instance bakes its own sphere. Each call checks the player's
 * SongPowerData first, and only when the power is on does it push, scale, offset, draw and pop.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.power.SongPowerData;
import com.fenvonex.sow.registry.power.ProtisiumPowers;
import com.fenvonex.sow.render.ImageRenderUtils;
import com.fenvonex.sow.render.power.model.SphereModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;

@Environment(EnvType.CLIENT)
public class ProtisiumSphereFeatureRenderer<T extends class_1657, M extends class_591<T>> extends class_3887<T, M> {
    private final SphereModel<T> sphereModel;

    public ProtisiumSphereFeatureRenderer(class_3883<T, M> context) {
        super(context);
        this.sphereModel = new SphereModel<>(SphereModel.getTexturedModelData().method_32109());
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        SongPowerData data = SongPowerData.byPlayer(entity);
        // Returning here, before the push, keeps the stack balanced when the power is off.
        if (!data.powerEnabled(ProtisiumPowers.PROTESPHERE)) return;
        matrices.method_22903();
        matrices.method_22905(2.5F, 2.5F, 2.5F);
        // Because of the 2.5 scale, this offset moves the sphere 0.8 × 2.5 = 2 units down in the
        // player's frame.
        matrices.method_22904(0, -0.8, 0);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_42600(ImageRenderUtils.WHITE_TEXTURE));
        // Uses the same tint as the armor layer, light blue at 10% opacity.
        this.sphereModel.method_2828(matrices, consumer, light, class_4608.field_21444, 0, 0.5f, 1, 0.1f);
        matrices.method_22909();
    }
}
