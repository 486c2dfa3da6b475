/*
 * Declares one shared damage source, DRANK_BLEACH, whose type is built directly from its name in
 * the constructor.
 */
package net.soltavel.bleached.entity.damage;

import net.minecraft.class_1282;
import net.minecraft.class_6880;
import net.minecraft.class_8110;

public class ModDamageSource extends class_1282 {
    /**
     * Created once at class load, so every use shares this instance.
     */
    public static final class_1282 DRANK_BLEACH = new ModDamageSource("drank_bleach");

    protected ModDamageSource(String name) {
        super(class_6880.method_40223(new class_8110(name, 0.0f)));
    }
}
