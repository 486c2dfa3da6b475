/*
 * At client start, registers a resource pack shipped inside this mod's own jar as a built-in pack
 * that players can switch on.
 */
package net.soltavel.bleached;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class BleachedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register the included resource pack as a built-in pack.
        FabricLoader.getInstance().getModContainer("bleached").ifPresent(mod -> {
            // This runs only when the "bleached" mod id resolves, so a missing container skips
            // registration silently. NORMAL leaves the pack off until a player enables it.
            ResourceManagerHelper.registerBuiltinResourcePack(
                    new class_2960("bleached:bleached_programmer_art"),
                    mod,
                    ResourcePackActivationType.NORMAL
            );
        });
    }
}
