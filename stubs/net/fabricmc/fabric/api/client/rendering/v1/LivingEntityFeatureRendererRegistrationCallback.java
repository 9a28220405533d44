// Stand-in: Fabric API LivingEntityFeatureRendererRegistrationCallback
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1299;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_5617;

public interface LivingEntityFeatureRendererRegistrationCallback {
    /**
     * Fabric API fires this for each living-entity renderer; here callers walk the listeners
     * themselves.
     */
    Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>();

    void registerRenderers(class_1299<?> entityType, class_3883<?, ?> entityRenderer, RegistrationHelper registrationHelper, class_5617.class_5618 context);

    interface RegistrationHelper {
        void register(class_3887<?, ?> featureRenderer);
    }
}
