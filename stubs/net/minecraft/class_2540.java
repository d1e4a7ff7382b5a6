// Stand-in.
package net.minecraft;

public class class_2540 {
    /**
     * Holds one boolean, so each write replaces the last; Minecraft's buffer appends.
     */
    boolean value;

    public void writeBoolean(boolean value) {
        this.value = value;
    }

    public boolean readBoolean() {
        return value;
    }
}
