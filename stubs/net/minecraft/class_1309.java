// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Does nothing but call the empty method_6007, unlike Minecraft's.
     */
    public void method_5773() {
        method_6007();
    }

    public void method_6007() {
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null));
    }

    public void method_20235(class_1304 slot) {
    }
}
