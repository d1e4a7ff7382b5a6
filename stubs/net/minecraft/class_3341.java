// Stand-in.
package net.minecraft;

public record class_3341(int method_35415, int minY, int method_35417, int maxX, int maxY, int maxZ) {
    public class_3341(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public class_3341 method_35410(int offset) {
        return new class_3341(method_35415 - offset, minY - offset, method_35417 - offset, maxX + offset, maxY + offset, maxZ + offset);
    }

    public class_2338 method_22874() {
        return new class_2338(method_35415 + (maxX - method_35415 + 1) / 2, minY + (maxY - minY + 1) / 2, method_35417 + (maxZ - method_35417 + 1) / 2);
    }

    public int method_35414() {
        return maxX - method_35415 + 1;
    }

    public boolean method_47593(int x, int y, int z) {
        return x >= method_35415 && x <= maxX && y >= minY && y <= maxY && z >= method_35417 && z <= maxZ;
    }
}
