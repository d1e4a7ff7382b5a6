// Stand-in.
package net.minecraft;

public abstract class class_3443 {
    protected int field_15316;
    protected class_3341 box;

    protected class_3443(class_3773 type, int chainLength, class_3341 box) {
        field_15316 = chainLength;
        this.box = box;
    }

    protected class_3443(class_3773 type, class_2487 nbt) {
        this(type, nbt.method_10550("GD"), (class_3341) nbt.get("BB"));
    }

    public class_3341 method_14935() {
        return box;
    }

    protected abstract void method_14943(class_6625 context, class_2487 nbt);

    public abstract void method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, class_5819 random, class_3341 chunkBox, class_1923 chunkPos, class_2338 pivot);

    public void method_14918(class_3443 start, class_6130 holder, class_5819 random) {
    }

    protected boolean method_33780(class_4538 world, int x, int y, int z, class_3341 box) {
        return true;
    }

    protected class_2680 method_14929(class_1922 world, int x, int y, int z, class_3341 box) {
        return box.method_47593(x, y, z) ? world.method_8320(new class_2338(x, y, z)) : class_2246.field_10124.method_9564();
    }

    protected void method_14917(class_5281 world, class_2680 state, int x, int y, int z, class_3341 box) {
        // Writes at the raw x, y and z; Minecraft's first moves them by the piece's orientation
        // and rotates or mirrors the state.
        if (box.method_47593(x, y, z) && method_33780(world, x, y, z, box)) {
            world.method_8652(new class_2338(x, y, z), state, 2);
        }
    }
}
