/*
 * Defines the shared bleach food component, built once from a builder chain.
 */
package net.soltavel.bleached.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BLEACH = new class_4174.class_4175()
            .method_19240()
            .method_19242();
}
