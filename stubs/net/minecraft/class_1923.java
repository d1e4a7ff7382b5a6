// Stand-in.
package net.minecraft;

public record class_1923(int x, int z) {
    public class_2338 method_35231(int offsetX, int y, int offsetZ) {
        return new class_2338((x << 4) + offsetX, y, (z << 4) + offsetZ);
    }
}
