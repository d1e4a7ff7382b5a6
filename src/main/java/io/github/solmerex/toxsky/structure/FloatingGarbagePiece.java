/*
 * A structure piece that scatters ToxSky.FLOATING_GARBAGE blocks one level above the center of its
 * box. A seed is drawn in the first constructor and is stored in, and restored from, class_2487
 * under the key seed. Because of this, every call of method_14931 replays the same sequence of
 * random draws and targets the same spots, writing only those that fall inside the given chunk
 * box. The method_33780 override accepts a spot only if it passes method_26215 and the block below
 * is class_2246.field_10382.
 */
package io.github.solmerex.toxsky.structure;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3773;
import net.minecraft.class_4538;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6625;

public class FloatingGarbagePiece extends class_3443 {
    public static final class_3773 TYPE = FloatingGarbagePiece::new;

    protected final int seed;

    public FloatingGarbagePiece(int generation, class_2338 pos, class_5819 random) {
        super(TYPE, generation, new class_3341(pos).method_35410(32));
        this.seed = random.method_43054();
    }

    public FloatingGarbagePiece(class_6625 context, class_2487 nbt) {
        super(TYPE, nbt);
        this.seed = nbt.method_10550("seed");
    }

    @Override
    protected void method_14943(class_6625 context, class_2487 nbt) {
        nbt.method_10569("seed", this.seed);
    }

    @Override
    public void method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, class_5819 chunkRandom, class_3341 chunkBox, class_1923 chunkPos, class_2338 pivot) {
        // Seeding from the stored seed rather than chunkRandom makes every call produce the same
        // spots, so blocks placed across different chunk boxes belong to one consistent pattern.
        class_5819 seededRandom = class_5819.method_43049(this.seed);

        class_2338 center = this.method_14935().method_22874();
        int y = center.method_10264() + 1;
        for (int i = 0; i < 100; i++) {
            // Each offset adds two draws and subtracts 32; for example, draws of 8 and 30 give 6,
            // and summing two draws makes central offsets more frequent than edge ones.
            int dx = seededRandom.method_43048(16) + seededRandom.method_43048(48) - 32;
            int dz = seededRandom.method_43048(16) + seededRandom.method_43048(48) - 32;

            int x = center.method_10263() + dx;
            int z = center.method_10260() + dz;
            // Repeated offsets hit the same spot, so 100 iterations can give fewer than 100
            // distinct blocks.
            this.method_14917(world, ToxSky.FLOATING_GARBAGE.method_9564(), x, y, z, chunkBox);
        }
    }

    @Override
    protected boolean method_33780(class_4538 world, int x, int y, int z, class_3341 box) {
        class_2680 state = this.method_14929(world, x, y, z, box);
        class_2680 floor = this.method_14929(world, x, y - 1, z, box);
        // Requiring field_10382 directly below keeps the garbage at center height plus one,
        // matching the y chosen in method_14931.
        return state.method_26215() && floor.method_27852(class_2246.field_10382);
    }
}
