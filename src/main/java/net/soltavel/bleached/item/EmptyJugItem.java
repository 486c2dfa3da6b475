/*
 * Item that, when used, turns one held empty jug into a water jug by taking water from where the
 * player looks. The use handler raycasts first. If the ray hits water and the player may modify
 * that spot, it plays a fill sound, emits a game event and swaps the stack through fill. Otherwise
 * it tries to drain a drainable block that holds water there. Every other case fails.
 */
package net.soltavel.bleached.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class EmptyJugItem extends class_1792{
    public EmptyJugItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * A water fluid at the targeted block fills one jug; otherwise a drainable block holding
     * water there is drained.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The hit mode passed here makes the ray stop on fluid source blocks, so a water surface
        // counts as a block hit.
        class_3965 hitResult = class_1792.method_7872(world, user, class_3959.class_242.field_1345);
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 blockPos = hitResult.method_17777();
            // If the player may not modify this position, the use passes rather than fails, and no
            // draining is tried.
            if (!world.method_8505(user, blockPos)) {
                return class_1271.method_22430(itemStack);
            }
            if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14779, class_3419.field_15254, 1.0f, 1.0f);
                world.method_33596(user, class_5712.field_28167, blockPos);
                return class_1271.method_22427(this.fill(itemStack, user, new class_1799(ModItems.WATER_JUG)));
            }
        }
        // Also reached when the ray missed; the position still comes from the hit result, and the
        // drain branch tests it for water.
        class_2338 blockPos = hitResult.method_17777();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_26204() instanceof class_2263 fluidDrainable && world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
            class_1799 drainedStack = fluidDrainable.method_9700(world, blockPos, blockState);
            // An empty drained stack means nothing was removed, so the use falls through to
            // failure.
            if (!drainedStack.method_7960()) {
                user.method_7259(class_3468.field_15372.method_14956(this));
                fluidDrainable.method_32351().ifPresent(sound -> user.method_5783(sound, 1.0f, 1.0f));
                world.method_33596(user, class_5712.field_28167, blockPos);
                // Only water is drained, so the result is a water jug.
                return class_1271.method_29237(class_5328.method_30012(itemStack, user, new class_1799(ModItems.WATER_JUG)), world.method_8608());
            }
        }
        return class_1271.method_22431(itemStack);
    }

    /**
     * Records a use stat for this item, then exchanges one empty jug for the given stack with the
     * same helper the drain branch uses.
     */
    protected class_1799 fill(class_1799 emptyJugs, class_1657 player, class_1799 waterJugs) {
        player.method_7259(class_3468.field_15372.method_14956(this));
        return class_5328.method_30012(emptyJugs, player, waterJugs);
    }
}
