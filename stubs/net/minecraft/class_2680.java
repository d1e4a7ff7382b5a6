// Stand-in.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    public boolean method_26215() {
        return method_26204 == class_2246.field_10124;
    }

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_45474() {
        return method_26215() || method_27852(class_2246.field_10382);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175.method_10221(method_26204));
    }

    /**
     * Adds any property; Minecraft's throws for one the state lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }
}
