/*
 * Creates the mod's item group once at class load, keyed by the mod ID as both namespace and path,
 * with a translated title.
 */
package net.soltavel.bleached.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.soltavel.bleached.Bleached;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroups {
    /**
     * The icon supplier builds a new bleach stack each time it is called.
     */
    public static final class_1761 BLEACHED = FabricItemGroup.builder(new class_2960(Bleached.MOD_ID, Bleached.MOD_ID))
            .method_47321(class_2561.method_43471("itemGroup.bleached.bleached"))
            .method_47320(() -> new class_1799(ModItems.BLEACH)).method_47324();
}
