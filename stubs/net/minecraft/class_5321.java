// Stand-in.
package net.minecraft;

public record class_5321<T>(String path) {
}
