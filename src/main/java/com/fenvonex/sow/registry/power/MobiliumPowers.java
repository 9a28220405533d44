/*
 * Power identifier in the "sow" namespace, used as a key into SongPowerData's flags.
 */
package com.fenvonex.sow.registry.power;

import net.minecraft.class_2960;

public class MobiliumPowers {
    public static final class_2960 MOBILIWINGS = class_2960.method_43902("sow", "mobiliwings");
}
