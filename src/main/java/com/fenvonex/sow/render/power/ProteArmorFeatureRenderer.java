/*
 * Feature layer that draws a faint blue shell over a player while the PROTEARMOR power is enabled.
 * It uses a biped model supplied by the caller. Each frame the model is posed by copying the
 * player model's attributes. It is rendered over a white texture, so the tint alone sets its
 * colour.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.power.SongPowerData;
import com.fenvonex.sow.registry.power.ProtisiumPowers;
import com.fenvonex.sow.render.ImageRenderUtils;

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
import net.minecraft.class_572;
import net.minecraft.class_591;

@Environment(EnvType.CLIENT)
public class ProteArmorFeatureRenderer<T extends class_1657, M extends class_591<T>, A extends class_572<T>> extends class_3887<T, M> {
    /**
     * Supplied by the caller and stored as is, so the constructor's change below affects that same
     * instance.
     */
    private final A model;

    public ProteArmorFeatureRenderer(class_3883<T, M> context, A model) {
        super(context);
        this.model = model;
        // Hides the field_3394 part for every later draw of this model.
        this.model.field_3394.field_3665 = false;
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        SongPowerData data = SongPowerData.byPlayer(entity);
        // The early return comes before the push, so no pop is needed on this path.
        if (!data.powerEnabled(ProtisiumPowers.PROTEARMOR)) return;
        matrices.method_22903();
        // Copies the player model's pose into the armor model so the shell moves with the wearer.
        this.method_17165().method_2818(this.model);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_42600(ImageRenderUtils.WHITE_TEXTURE));
        // The colour arguments give light blue at 10% opacity.
        this.model.method_2828(matrices, consumer, light, class_4608.field_21444, 0, 0.5f, 1, 0.1f);
        matrices.method_22909();
    }
}
