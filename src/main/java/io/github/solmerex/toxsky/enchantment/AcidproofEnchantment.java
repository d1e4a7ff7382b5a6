/*
 * Defines the enchantment that both mixins look up through ToxSky.ACIDPROOF: a stack with a
 * non-zero level of it is skipped by their acid-rain wear. method_8182 and method_20742 scale with
 * level, and stacks tagged ToxSky.CANNOT_HAVE_ACIDPROOF_ENCHANTMENT are rejected.
 */
package io.github.solmerex.toxsky.enchantment;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AcidproofEnchantment extends class_1887 {

    public AcidproofEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9082, class_1304.values());
    }

    @Override
    public int method_8182(int level) {
        return level * 25;
    }

    @Override
    public int method_20742(int level) {
        // Always 50 above method_8182; for example, level 2 gives 50 and then 100.
        return this.method_8182(level) + 50;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return super.method_8192(stack) && !stack.method_31573(ToxSky.CANNOT_HAVE_ACIDPROOF_ENCHANTMENT);
    }
}
