/*
 * Tests the mixin hook that caps a minecart's off-rail speed by reading the block at the cart and
 * the block below it, expecting 1.6 only for class_2241 over a block other than class_2492, and
 * 0.3 otherwise.
 */
package com.github.norlarix.fasterminecarts.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractMinecartEntityMixinTest
{
    static double maxSpeed(class_2248 at, class_2248 under)
    {
        class_1937 world = new class_1937();
        // The cart sits at the origin, so y 0 is its block and y -1 the one below.
        world.blocks = pos -> new class_2680(pos.y() == 0 ? at : pos.y() == -1 ? under : null);
        CallbackInfoReturnable<Double> cir = new CallbackInfoReturnable<>("method_7504", true);
        new AbstractMinecartEntityMixin(null, world) {}.onGetMaxOffRailSpeed(cir);
        return cir.getReturnValue();
    }

    @Test
    public void onlyRailsWithoutSoulSandBelowAreFast()
    {
        assertEquals(1.6, maxSpeed(new class_2241(), new class_2248()), 0);
        assertEquals(0.3, maxSpeed(new class_2241(), new class_2492()), 0);
        assertEquals(0.3, maxSpeed(new class_2248(), new class_2248()), 0);
    }
}
