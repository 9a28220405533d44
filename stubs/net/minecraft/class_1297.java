// Stand-in: Entity
package net.minecraft;

public class class_1297 {
    public float field_5982;
    public float field_6004;
    private float yaw;
    private float pitch;

    /**
     * Type and world are dropped here; the real constructor keeps both.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }
}
