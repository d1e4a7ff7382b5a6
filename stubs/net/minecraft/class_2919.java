// Stand-in.
package net.minecraft;

public class class_2919 extends class_5819 {
    public class_2919(class_5819 random) {
        super(random.nextLong());
    }
}
