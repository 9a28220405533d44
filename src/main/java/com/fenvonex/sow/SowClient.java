/*
 * Registers the mod's client renderers: a renderer factory for each of the three SowEntities
 * types, and a listener that gives player renderers three feature renderers. Nothing draws here.
 * The host must call onInitializeClient before it builds renderers, then use the factories and
 * fire the event for each renderer it makes. The listener skips any renderer that is not a
 * class_1007, so other entity types get none of these features.
 */
package com.fenvonex.sow;

import com.fenvonex.sow.registry.SowEntities;
import com.fenvonex.sow.render.power.AggroDetonateRenderer;
import com.fenvonex.sow.render.power.AggroSphereRenderer;
import com.fenvonex.sow.render.power.MobiliumElytraFeatureRenderer;
import com.fenvonex.sow.render.power.ProteArmorFeatureRenderer;
import com.fenvonex.sow.render.power.ProteCloneRenderer;
import com.fenvonex.sow.render.power.ProtisiumSphereFeatureRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1921;
import net.minecraft.class_5602;
import net.minecraft.class_572;

public class SowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(SowEntities.AGGRO_DETONATE, AggroDetonateRenderer::new);
        EntityRendererRegistry.register(SowEntities.AGGRO_SPHERE, AggroSphereRenderer::new);
        EntityRendererRegistry.register(SowEntities.PROTE_CLONE, ProteCloneRenderer::new);
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            if (entityRenderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new MobiliumElytraFeatureRenderer<>(playerRenderer, context.method_32170()));
                // The armor feature gets its own class_572, built from the part for layer
                // class_5602.field_27580, with class_1921::method_42600 turning a texture
                // identifier into a render layer.
                registrationHelper.register(new ProteArmorFeatureRenderer<>(playerRenderer, new class_572<>(context.method_32167(class_5602.field_27580), class_1921::method_42600)));
                registrationHelper.register(new ProtisiumSphereFeatureRenderer<>(playerRenderer));
            }
        });
    }
}
