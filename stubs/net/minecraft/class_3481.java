// Stand-in.
package net.minecraft;

public interface class_3481 {
    class_6862<class_2248> field_33757 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:features_cannot_replace"));
}
