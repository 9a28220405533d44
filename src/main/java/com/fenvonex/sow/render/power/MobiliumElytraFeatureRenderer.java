/*
 * Feature layer that draws a yellow, half-transparent elytra on a player while the player's
 * MOBILIWINGS power is enabled. Each call looks up the player's SongPowerData and returns before
 * touching the matrix stack when the power is off. Otherwise it syncs the elytra model with the
 * player model, poses it from the current limb and head values, and renders it under a pushed
 * transform.
 */
package com.fenvonex.sow.render.power;

import com.fenvonex.sow.power.SongPowerData;
import com.fenvonex.sow.registry.power.MobiliumPowers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_591;

@Environment(EnvType.CLIENT)
public class MobiliumElytraFeatureRenderer<T extends class_1657, M extends class_591<T>> extends class_3887<T, M> {
    /**
     * This texture in the sow namespace is used instead of any skin the player entity supplies.
     */
    private static final class_2960 SKIN = class_2960.method_43902("sow", "textures/entity/elytra.png");
    private final class_563<T> elytra;

    public MobiliumElytraFeatureRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context);
        // Baked once from the loader's elytra model layer and reused for every player.
        this.elytra = new class_563<>(loader.method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        SongPowerData data = SongPowerData.byPlayer(entity);
        // Returning before the push keeps push and pop balanced, and no transform is applied when
        // the power is off.
        if (!data.powerEnabled(MobiliumPowers.MOBILIWINGS)) return;
        matrixStack.method_22903();
        // Shifts the wings 0.125 units along z relative to the current transform.
        matrixStack.method_46416(0, 0, 0.125F);
        // The context model's state has to be copied before the pose call below, so the elytra
        // uses this frame's player state.
        this.method_17165().method_17081(this.elytra);
        this.elytra.method_17079(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_42600(SKIN));
        // The colour arguments are red, green, blue and alpha, giving yellow at 50% opacity.
        this.elytra.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 0.0f, 0.5f);
        matrixStack.method_22909();
    }
}
