// Stand-in: BipedEntityRenderer
package net.minecraft;

public abstract class class_909<T extends class_1297, M extends class_572<T>> extends class_897<T> {
    protected final M field_4737;

    public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Only forwards to method_4072; the real render draws the model and feature renderers.
        method_4072(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
