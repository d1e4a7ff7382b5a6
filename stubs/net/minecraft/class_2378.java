// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        registry.ids.put(value, new class_2960(id));
        return value;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Collection<class_2960> method_10235() {
        return ids.values();
    }
}
