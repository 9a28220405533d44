/*
 * Two power identifiers in the "sow" namespace, looked up in SongPowerData's per-player flags.
 */
package com.fenvonex.sow.registry.power;

import net.minecraft.class_2960;

public class ProtisiumPowers {
    public static final class_2960 PROTEARMOR = class_2960.method_43902("sow", "protearmor");
    public static final class_2960 PROTESPHERE = class_2960.method_43902("sow", "protesphere");
}
