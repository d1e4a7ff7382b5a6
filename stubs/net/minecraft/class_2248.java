// Stand-in.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    class_2680 state = new class_2680(this, Map.of());

    public class_2248(class_2251 settings) {
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public class_2680 method_9564() {
        return state;
    }
}
