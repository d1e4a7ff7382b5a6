// Stand-in.
package net.minecraft;

public class class_1959 {
    public class_1963 method_48162(class_2338 pos) {
        // Always field_9382, whatever the position; Minecraft's result varies.
        return class_1963.field_9382;
    }

    public enum class_1963 {
        field_9382
    }
}
