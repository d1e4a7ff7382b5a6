// Stand-in.
package net.minecraft;

public class class_1297 {
    class_1299<?> type;
    class_1937 world;
    public class_2338 pos;
    boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_31481() {
        return removed;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public boolean method_5778() {
        // Unlike Minecraft, which also checks precipitation there, this just needs air up to y
        // 319.
        for (int y = pos.method_10264() + 1; y < 320; y++) {
            if (!world.method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_26215()) {
                return false;
            }
        }
        return world.raining;
    }

    public void method_5650(class_5529 reason) {
        removed = true;
    }

    public enum class_5529 {
        field_26998
    }
}
