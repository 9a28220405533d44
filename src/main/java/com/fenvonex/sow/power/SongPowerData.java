/*
 * Keeps on/off flags per player and power identifier. byPlayer makes one record per player on
 * first use and returns that record afterwards. A power never set reads as false. Weak keys let a
 * record go once its player is not reachable elsewhere.
 */
package com.fenvonex.sow.power;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public class SongPowerData {
    private static final Map<class_1657, SongPowerData> BY_PLAYER = new WeakHashMap<>();
    private final Map<class_2960, Boolean> enabledPowers = new HashMap<>();

    public static SongPowerData byPlayer(class_1657 player) {
        return BY_PLAYER.computeIfAbsent(player, p -> new SongPowerData());
    }

    public boolean powerEnabled(class_2960 power) {
        return enabledPowers.getOrDefault(power, false);
    }

    public void setPowerEnabled(class_2960 power, boolean enabled) {
        enabledPowers.put(power, enabled);
    }
}
