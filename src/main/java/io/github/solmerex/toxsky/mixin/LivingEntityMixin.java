/*
 * Injects at the head of method_6007 in class_1309 so that a living entity caught in acid rain
 * gets a status effect and wears down its equipped stacks. This happens only where field_9236 is
 * false and method_8510 is a multiple of 20. Entity types tagged IMMUNE_TO_ACID_RAIN_ENTITIES are
 * skipped entirely. Individual stacks are skipped by the same three checks ItemEntityMixin applies
 * to dropped items.
 */
package io.github.solmerex.toxsky.mixin;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    @Shadow
    public abstract boolean method_6092(class_1293 effect);

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(at = @At("HEAD"), method = "method_6007")
    public void tickMovement(CallbackInfo info) {
        // The cast through Object is needed because the compiler sees the mixin class, while at
        // run time this object is the class_1309 target.
        class_1309 living = (class_1309) (Object) this;
        class_1937 world = this.method_37908();
        if (!world.field_9236 && world.method_8510() % 20 == 0 && world.method_8419() && world.method_8450().method_8355(ToxSky.CONVERT_RAIN_TO_ACID_RAIN) && !this.method_5864().method_20210(ToxSky.IMMUNE_TO_ACID_RAIN_ENTITIES) && this.method_5778()) {
            class_1959.class_1963 precipitation = world.method_23753(this.method_24515()).comp_349().method_48162(this.method_24515());
            if (precipitation == class_1959.class_1963.field_9382) {
                // Re-added each time the checks pass, with arguments 100 and 0, so it keeps being
                // refreshed while the rain lasts.
                this.method_6092(new class_1293(class_1294.field_5899, 100, 0));
                // Visits every class_1304 value, so each equipped stack is checked independently
                // and immune ones are skipped without stopping the loop.
                for (class_1304 slot : class_1304.values()) {
                    class_1799 stack = living.method_6118(slot);
                    if (!stack.method_7963() || stack.method_31573(ToxSky.IMMUNE_TO_ACID_RAIN)
                            || class_1890.method_8225(ToxSky.ACIDPROOF, stack) != 0) {
                        continue;
                    }
                    // Wears the stack by 1; the lambda captures this iteration's slot and hands it
                    // to method_20235 on the entity it receives.
                    stack.method_7956(1, living, (entity) -> {
                        entity.method_20235(slot);
                    });
                }
            }
        }
    }
}
