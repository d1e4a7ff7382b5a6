// Stand-in.
package net.minecraft;

public interface class_2741 {
    class_2769<Boolean> field_12508 = new class_2769<>();
}
