// Stand-in.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public class_5819(long seed) {
        super(seed);
    }

    public static class_5819 method_43049(long seed) {
        return new class_5819(seed);
    }

    public int method_43054() {
        return nextInt();
    }

    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public float method_43057() {
        return nextFloat();
    }

    public int method_39332(int min, int max) {
        return min + nextInt(max - min + 1);
    }

    public class_5819 method_38420() {
        return new class_5819(nextLong());
    }
}
