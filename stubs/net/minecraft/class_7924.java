// Stand-in.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_2248>> field_41254 = new class_5321<>("block");
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>("item");
    class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>("entity_type");
}
