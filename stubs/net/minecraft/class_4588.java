// Stand-in: VertexConsumer
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    /**
     * Not in the real interface, which takes single vertices.
     */
    void part(Matrix4f pose, float red, float green, float blue, float alpha);
}
