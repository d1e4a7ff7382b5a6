// Stand-in.
package net.minecraft;

public interface class_3417 {
    class_3414 field_14581 = new class_3414();
}
