// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1799 {
    class_1792 item;
    int damage;
    public Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(class_7923.field_41178.method_10221(item));
    }

    public boolean method_7963() {
        return item != null && item.method_7846();
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    /**
     * Unlike Minecraft, adds amount unchecked: no unbreaking roll, and no stack shrink on break.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
        }
    }
}
