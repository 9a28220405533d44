/*
 * Texture identifier; RenderExample prints only the path, so its lines begin with
 * textures/white.png.
 */
package com.fenvonex.sow.render;

import net.minecraft.class_2960;

public class ImageRenderUtils {
    public static final class_2960 WHITE_TEXTURE = class_2960.method_43902("sow", "textures/white.png");
}
