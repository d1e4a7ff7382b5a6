/*
 * On each return of method_5773 in class_1542, wears down the stack the entity carries while acid
 * rain falls on it. Cheap rejections come first: the field_9236 flag, a method_8510 value not
 * divisible by 20, method_31481 being true, or a stack that fails method_7963, is tagged
 * IMMUNE_TO_ACID_RAIN or has ToxSky.ACIDPROOF. Damage is then raised by one and either written
 * back through the shadowed setter, or the entity is removed once damage reaches method_7936.
 */
package io.github.solmerex.toxsky.mixin;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin extends class_1297 {
    private ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Shadow
    public abstract class_1799 method_6983();

    @Shadow
    public abstract void method_6979(class_1799 stack);

    @Inject(method = "method_5773", at = @At("RETURN"))
    private void tick(CallbackInfo ci) {
        class_1799 stack = this.method_6983();
        // The modulo test limits wear to calls where method_8510 is 20, 40, 60 and so on, not
        // every call.
        if (this.method_37908().field_9236 || this.method_37908().method_8510() % 20 != 0 || this.method_31481()
                || !stack.method_7963()
                || stack.method_31573(ToxSky.IMMUNE_TO_ACID_RAIN)
                || class_1890.method_8225(ToxSky.ACIDPROOF, stack) != 0) {
            return;
        }
        // All three must hold: method_8419, the ToxSky.CONVERT_RAIN_TO_ACID_RAIN flag read through
        // method_8450, and method_5778 for this entity.
        if (this.method_37908().method_8419() && this.method_37908().method_8450().method_8355(ToxSky.CONVERT_RAIN_TO_ACID_RAIN) && this.method_5778()) {
            // Reads the precipitation kind at the entity's own block position; any kind other than
            // field_9382 leaves the stack unchanged.
            class_1959.class_1963 precipitation = this.method_37908().method_23753(this.method_24515()).comp_349().method_48162(this.method_24515());
            if (precipitation == class_1959.class_1963.field_9382) {
                // For example, damage 9 against a method_7936 of 10 becomes 10, which meets the
                // limit and removes the entity.
                stack.method_7974(stack.method_7919() + 1);
                if (stack.method_7919() >= stack.method_7936()) {
                    this.method_5650(class_1297.class_5529.field_26998);
                } else {
                    // Writes the changed stack back through the shadowed method so the entity
                    // holds the updated value.
                    this.method_6979(stack);
                }
            }
        }
    }
}
