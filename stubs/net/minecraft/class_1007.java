// Stand-in: PlayerEntityRenderer
package net.minecraft;

public class class_1007 implements class_3883<class_1657, class_591<class_1657>> {
    private final class_591<class_1657> model;

    /**
     * Takes no slim-arms flag, unlike Minecraft's constructor; always builds the wide player
     * model.
     */
    public class_1007(class_5617.class_5618 ctx) {
        this.model = new class_591<>(ctx.method_32167(class_5602.field_27577));
    }

    @Override
    public class_591<class_1657> method_4038() {
        return model;
    }
}
