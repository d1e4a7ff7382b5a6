// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public int method_10550(String key) {
        // Throws for a non-Integer value, where Minecraft's gives 0 or converts a number.
        return (int) getOrDefault(key, 0);
    }

    public void method_10569(String key, int value) {
        put(key, value);
    }
}
