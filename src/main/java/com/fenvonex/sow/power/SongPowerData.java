package com.fenvonex.sow.power;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public class SongPowerData {
    private static final Map<class_1657, SongPowerData> BY_PLAYER = new WeakHashMap<>();
    private final Set<class_2960> enabledPowers = new HashSet<>();

    public static SongPowerData byPlayer(class_1657 player) {
        return BY_PLAYER.computeIfAbsent(player, p -> new SongPowerData());
    }

    public boolean powerEnabled(class_2960 power) {
        return enabledPowers.contains(power);
    }

    public void setPowerEnabled(class_2960 power, boolean enabled) {
        if (enabled) {
            enabledPowers.add(power);
        } else {
            enabledPowers.remove(power);
        }
    }
}
