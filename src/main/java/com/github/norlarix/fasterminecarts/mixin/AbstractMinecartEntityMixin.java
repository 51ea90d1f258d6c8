/*
 * Mixin into class_1688 that injects at the start of method_7504 and always supplies its return
 * value. It reads two block types from field_6002, at the entity's method_24515 position and at
 * the position method_10074 derives from it, and returns 1.6 or 0.3.
 */
package com.github.norlarix.fasterminecarts.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1937;
import net.minecraft.class_2241;
import net.minecraft.class_2248;
import net.minecraft.class_2492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1688.class)
public abstract class AbstractMinecartEntityMixin extends class_1297
{
    public AbstractMinecartEntityMixin(class_1299<?> type, class_1937 world)
    {
        super(type, world);
    }

    // Carts on a rail with no soul sand below may go much faster than the default
    @Inject(method = "method_7504", at = @At("HEAD"), cancellable = true)
    protected void onGetMaxOffRailSpeed(CallbackInfoReturnable<Double> cir)
    {
        // Read up front so the condition below can test it after the current-position check.
        class_2248 under = this.field_6002.method_8320(this.method_24515().method_10074()).method_26204();
        // Both parts must hold for 1.6, e.g. class_2241 over class_2492 gives 0.3.
        if (this.field_6002.method_8320(this.method_24515()).method_26204() instanceof class_2241 &&
                !(under instanceof class_2492))
        {
            // On a cancellable HEAD injection, setReturnValue cancels the call, so the original
            // method_7504 body never runs.
            cir.setReturnValue(1.6);
        } else
        {
            // Also taken whenever the current block is not class_2241.
            cir.setReturnValue(0.3);
        }
    }
}
