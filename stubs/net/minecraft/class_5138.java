// Stand-in.
package net.minecraft;

public interface class_5138 {
}
