// Stand-in.
package net.minecraft;

public interface class_3532 {
    /**
     * Exact Math results; Minecraft's read a precomputed sine table, so values differ slightly.
     */
    static float method_15362(float value) {
        return (float) Math.cos(value);
    }

    static float method_15374(float value) {
        return (float) Math.sin(value);
    }
}
