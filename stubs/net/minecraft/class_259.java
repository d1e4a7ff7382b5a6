// Stand-in.
package net.minecraft;

public interface class_259 {
    static class_265 method_1073() {
        return new class_265(0, 0, 0, 0, 0, 0);
    }
}
