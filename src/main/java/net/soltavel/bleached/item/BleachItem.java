/*
 * An item that kills whoever finishes using it, then leaves stack handling to the base item.
 */
package net.soltavel.bleached.item;

import net.soltavel.bleached.entity.damage.ModDamageSource;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BleachItem extends class_1792 {
    public BleachItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Damage is dealt before the base call, which shrinks and returns the stack.
        user.method_5643(ModDamageSource.DRANK_BLEACH, Float.MAX_VALUE);
        return super.method_7861(stack, world, user);
    }
}
