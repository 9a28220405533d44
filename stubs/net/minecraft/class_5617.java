// Stand-in: EntityRendererFactory
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        /**
         * Builds a new loader on each call, unlike Minecraft, which returns the context's shared
         * one.
         */
        public class_5599 method_32170() {
            return new class_5599();
        }

        public class_630 method_32167(String layer) {
            return method_32170().method_32072(layer);
        }
    }
}
