// Stand-in: EntityModelLayers
package net.minecraft;

/**
 * Layers are plain strings here; Minecraft uses EntityModelLayer objects.
 */
public class class_5602 {
    public static final String field_27559 = "elytra";
    public static final String field_27577 = "player";
    public static final String field_27580 = "player_outer_armor";
}
