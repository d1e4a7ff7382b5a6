// Stand-in.
package net.minecraft;

public interface class_1294 {
    class_1291 field_5899 = new class_1291();
}
