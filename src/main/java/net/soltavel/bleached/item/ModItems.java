/*
 * Registers the mod's three items in the item registry under Bleached.MOD_ID when the class first
 * loads, and lists them in the BLEACHED item group. Static fields initialise in declaration order,
 * which fixes the registry order the test expects.
 */
package net.soltavel.bleached.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.soltavel.bleached.Bleached;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 EMPTY_JUG = registerItem("empty_jug", new EmptyJugItem(new class_1792.class_1793()));
    public static final class_1792 WATER_JUG = registerItem("water_jug", new class_1792(new class_1792.class_1793()));
    /**
     * Only bleach gets a food component, which is what makes it consumable.
     */
    public static final class_1792 BLEACH = registerItem("bleach", new BleachItem(new class_1792.class_1793().method_19265(ModFoodComponents.BLEACH)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Bleached.MOD_ID, name), item);
    }

    public static void registerItems() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.BLEACHED).register(entries -> {
            entries.add(EMPTY_JUG);
            entries.add(WATER_JUG);
            entries.add(BLEACH);
        });
    }
}
