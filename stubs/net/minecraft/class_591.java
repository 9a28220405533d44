// Stand-in: PlayerEntityModel
package net.minecraft;

public class class_591<T extends class_1297> extends class_572<T> {
    /**
     * Takes no thin-arms flag, unlike Minecraft's constructor.
     */
    public class_591(class_630 root) {
        super(root, class_1921::method_42600);
    }
}
