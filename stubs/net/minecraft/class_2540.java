// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2540 {
    final Queue<Boolean> values = new ArrayDeque<>();

    public void writeBoolean(boolean value) {
        values.add(value);
    }

    public boolean readBoolean() {
        return values.remove();
    }
}
