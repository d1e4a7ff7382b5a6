// Stand-in.
package net.minecraft;

public record class_1921(String name) {
    /**
     * Returns a new record each call; Minecraft's returns one shared object.
     */
    public static class_1921 method_23581() {
        return new class_1921("cutout");
    }
}
