// Stand-in: EntityModelLoader
package net.minecraft;

public class class_5599 {
    /**
     * Any layer works here; the real loader throws for unknown layers.
     */
    public class_630 method_32072(String layer) {
        return new class_630();
    }
}
