// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_5281 {
    public boolean field_9236;
    public Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_1928 rules = new class_1928();
    public boolean raining;
    public long time;

    public long method_8510() {
        return time;
    }

    public boolean method_8419() {
        return raining;
    }

    public class_1928 method_8450() {
        return rules;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880<>(new class_1959());
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions read as field_10382 below y 63 and field_10124 from 63 up, instead of
        // from loaded chunks.
        return blocks.getOrDefault(pos, (pos.method_10264() < 63 ? class_2246.field_10382 : class_2246.field_10124).method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610(method_8320(pos).method_27852(class_2246.field_10382) ? class_3612.field_15910 : class_3612.field_15906);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }
}
