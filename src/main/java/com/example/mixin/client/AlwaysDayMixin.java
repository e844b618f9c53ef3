/*
 * Client-only mixin injecting at the head of method_8532 in class_1937, returning a fixed value
 * whenever field_9236 is true.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1937.class)
public abstract class AlwaysDayMixin {
    @Shadow
    public boolean field_9236;

    // On the client side, the time of day always reports midday (6000 ticks).
    @Inject(
            at = @At("HEAD"),
            method = "method_8532",
            cancellable = true
    )
    private void alwaysMidday(CallbackInfoReturnable<Long> info) {
        // When the flag is false nothing is set, so the original method runs unchanged.
        if (this.field_9236) {
            // Setting a return value on this cancellable callback skips the rest of the method.
            info.setReturnValue(6000L);
        }
    }
}
