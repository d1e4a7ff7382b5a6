// Stand-in.
package net.minecraft;

public class class_1887 {
    class_1886 target;

    /**
     * Rarity and slots are dropped here; Minecraft's stores both.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.target = target;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public boolean method_8192(class_1799 stack) {
        return target.method_8177(stack.method_7909());
    }

    public enum class_1888 {
        field_9090
    }
}
