/*
 * Bare entity with no fields or behavior; its (type, world) constructor lets SowEntities pass it
 * as a factory.
 */
package com.fenvonex.sow.entity.power;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class AggroDetonateEntity extends class_1297 {
    public AggroDetonateEntity(class_1299<? extends AggroDetonateEntity> type, class_1937 world) {
        super(type, world);
    }
}
