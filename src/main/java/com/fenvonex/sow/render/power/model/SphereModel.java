/*
 * Entity model that draws its one root part in a single call with the given light, overlay and
 * color. getTexturedModelData describes a rounded block on a 32 by 32 texture.
 */
package com.fenvonex.sow.render.power.model;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class SphereModel<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public SphereModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 data = new class_5609();
        // Three boxes centered on the origin, each 8 long on one axis and 6 on the other two,
        // overlap into a 6-unit core with a 1-unit bump on each face. All share UV origin 0,0; the
        // widest unfolds to 2*(8+6)=28 texels and the tallest to 6+8=14.
        data.method_32111().method_32117("sphere", class_5606.method_32108().method_32097(-4, -3, -3, 8, 6, 6).method_32097(-3, -4, -3, 6, 8, 6).method_32097(-3, -3, -4, 6, 6, 8), class_5603.field_27701);
        return class_5607.method_32110(data, 32, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
