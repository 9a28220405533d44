/*
 * Builds the three entity types once, at class load, each from a constructor reference with spawn
 * group class_1311.field_17715 and a string id. SowClient keys its renderer factories by these
 * fields, and RenderExample creates entities through those keys.
 */
package com.fenvonex.sow.registry;

import com.fenvonex.sow.entity.power.AggroDetonateEntity;
import com.fenvonex.sow.entity.power.AggroSphereEntity;
import com.fenvonex.sow.entity.power.ProteCloneEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class SowEntities {
    public static final class_1299<AggroDetonateEntity> AGGRO_DETONATE = class_1299.class_1300.method_5903(AggroDetonateEntity::new, class_1311.field_17715).method_5905("aggro_detonate");
    public static final class_1299<AggroSphereEntity> AGGRO_SPHERE = class_1299.class_1300.method_5903(AggroSphereEntity::new, class_1311.field_17715).method_5905("aggro_sphere");
    public static final class_1299<ProteCloneEntity> PROTE_CLONE = class_1299.class_1300.method_5903(ProteCloneEntity::new, class_1311.field_17715).method_5905("prote_clone");
}
