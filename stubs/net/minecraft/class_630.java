// Stand-in: ModelPart
package net.minecraft;

import org.joml.Matrix4f;

public class class_630 {
    public boolean field_3665 = true;
    public float field_37938 = 1;
    public float field_37939 = 1;
    public float field_37940 = 1;

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // One call per visible part; the real method draws its cuboids and children and skips
        // empty parts.
        if (field_3665) {
            vertices.part(new Matrix4f(matrices.method_23760()).scale(field_37938, field_37939, field_37940), red, green, blue, alpha);
        }
    }
}
