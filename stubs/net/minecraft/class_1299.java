// Stand-in.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1309> field_6051 = class_2378.method_10226(class_7923.field_41177, "minecraft:zombie", new class_1299<>());
    public static final class_1299<class_1542> field_6052 = new class_1299<>();

    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return tag.contains(class_7923.field_41177.method_10221(this));
    }
}
