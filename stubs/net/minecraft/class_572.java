// Stand-in: BipedEntityModel
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_572<T extends class_1297> extends class_583<T> {
    public final class_630 field_3398 = new class_630();
    public final class_630 field_3394 = new class_630();

    /**
     * Root and layer factory are ignored; the real constructor takes its parts from root.
     */
    public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
    }

    public void method_2818(class_572<T> model) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 part : List.of(field_3398, field_3394)) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
