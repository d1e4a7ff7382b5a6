// Stand-in.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
