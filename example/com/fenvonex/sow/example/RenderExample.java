// Does the host's part and no more: starts the mod's client and draws one frame.
package com.fenvonex.sow.example;

import com.fenvonex.sow.SowClient;
import com.fenvonex.sow.power.SongPowerData;
import com.fenvonex.sow.registry.power.MobiliumPowers;
import com.fenvonex.sow.registry.power.ProtisiumPowers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.joml.Vector3f;

public class RenderExample {
    /**
     * Returns one line per model part drawn, in draw order. Entity renderers come first, then each
     * player feature for a powered player and then an unpowered one. The suppression covers the
     * raw class_897 call, which lets one loop pass a plain class_1297 to renderers of any type.
     */
    @SuppressWarnings("unchecked")
    public static List<String> frame() {
        DecimalFormat format = new DecimalFormat("0.###");
        List<String> lines = new ArrayList<>();
        // Every getBuffer result appends to the same list, one line per part() call. Colors print
        // as Float does (1 gives 1.0); translation and scale print with at most three decimals, so
        // 2 prints as 2 and 0.5 as 0.5.
        class_4597 provider = layer -> (pose, red, green, blue, alpha) -> lines.add(layer.texture().path() + " " + red + " " + green + " " + blue + " " + alpha
                + " " + pose.getTranslation(new Vector3f()).toString(format) + " " + pose.getScale(new Vector3f()).toString(format));
        class_5617.class_5618 context = new class_5617.class_5618();
        // Must come before both loops, which read only what it puts into the static map and
        // listener list. Each call of frame() adds one more listener, so a second call in one JVM
        // repeats every feature line.
        new SowClient().onInitializeClient();
        // The stub map keeps insertion order, so the three SowClient renderers draw in the order
        // they were registered.
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            // Entity from the type's own factory with a null world, given yaw 60, then rendered at
            // tickDelta 0.5 on a fresh matrix stack with light 0.
            class_1297 entity = type.method_5883(null);
            entity.method_36456(60);
            ((class_897) factory.create(context)).method_3936(entity, 60, 0.5f, new class_4587(), provider, 0);
        });
        List<class_3887> features = new ArrayList<>();
        // Gives each listener a player renderer built from the same context and a null entity
        // type; features::add collects what it registers, in call order.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.listeners.forEach(listener -> listener.registerRenderers(null, new class_1007(context), features::add, context));
        // Only this player gets powers; the second player's record is empty, so every power reads
        // as false.
        class_1657 powered = new class_1657(null);
        SongPowerData data = SongPowerData.byPlayer(powered);
        data.setPowerEnabled(MobiliumPowers.MOBILIWINGS, true);
        data.setPowerEnabled(ProtisiumPowers.PROTEARMOR, true);
        data.setPowerEnabled(ProtisiumPowers.PROTESPHERE, true);
        // Each feature draws the powered player first, then the fresh one, with tickDelta 0.5 and
        // light, limb, animation and head values 0.
        for (class_1657 player : List.of(powered, new class_1657(null))) {
            features.forEach(feature -> feature.method_4199(new class_4587(), provider, 0, player, 0, 0, 0.5f, 0, 0, 0));
        }
        return lines;
    }

    /**
     * Prints the frame, one part per line.
     */
    public static void main(String[] args) {
        frame().forEach(System.out::println);
    }
}
