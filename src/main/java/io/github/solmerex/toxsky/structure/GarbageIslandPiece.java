/*
 * A structure piece that grows an island of garbage blocks on a square grid and, at generation 0,
 * spawns satellite islands and one FloatingGarbagePiece. method_14918 is called on each piece
 * right after it is added to the holder. The generation-0 piece adds a count from method_39332(3,
 * 5) of smaller GarbageIslandPieces around its center, while deeper pieces return at once.
 * method_14931 re-seeds from the stored seed on every call, rebuilds the same grid and writes the
 * part that falls inside the chunk box. The seed is saved and loaded under the key seed, so the
 * layout is kept between loads.
 */
package io.github.solmerex.toxsky.structure;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2794;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3773;
import net.minecraft.class_4538;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6130;
import net.minecraft.class_6625;

public class GarbageIslandPiece extends class_3443 {
    public static final class_3773 TYPE = GarbageIslandPiece::new;

    protected final int seed;

    public GarbageIslandPiece(int generation, class_2338 pos, class_5819 random) {
        // Generation 0 gets the wider box (12 against 8), and the box width is what method_14931
        // later reads as the grid size.
        super(TYPE, generation, new class_3341(pos).method_35410(generation == 0 ? 12 : 8));
        this.seed = random.method_43054();
    }

    public GarbageIslandPiece(class_6625 context, class_2487 nbt) {
        super(TYPE, nbt);
        this.seed = nbt.method_10550("seed");
    }

    @Override
    protected void method_14943(class_6625 context, class_2487 nbt) {
        nbt.method_10569("seed", this.seed);
    }

    @Override
    public void method_14918(class_3443 start, class_6130 holder, class_5819 random) {
        // field_15316 holds the generation the constructor received; children get the parent's
        // plus one, so satellites stop here and the recursion ends one level down.
        if (this.field_15316 >= 1) {
            return;
        }
        // place smaller islands in a rough ring around the main one
        float angle = random.method_43057() * 2 * (float) Math.PI;
        int count = random.method_39332(3, 5);
        for (int i = 0; i < count; i++) {
            // Satellites are placed relative to the parent box's center, at the same height.
            class_2338 pos = this.method_14935().method_22874();
            int distance = random.method_39332(16, 24);
            float angleOffset = random.method_43057() - 0.5f;
            // Each satellite lies at the rounded distance times the two class_3532 functions of
            // the jittered angle, so distances from 16 to 24 form a ragged ring.
            int x = pos.method_10263() + Math.round(class_3532.method_15362(angle + angleOffset) * distance);
            int z = pos.method_10260() + Math.round(class_3532.method_15374(angle + angleOffset) * distance);
            int y = pos.method_10264();
            class_2338 offset = new class_2338(x, y, z);
            class_3443 piece = new GarbageIslandPiece(this.field_15316 + 1, offset, random.method_38420());
            holder.method_35462(piece);
            // The child's own method_14918 returns immediately because its generation is 1, so the
            // call adds no further pieces.
            piece.method_14918(start, holder, random.method_38420());
            // Stepping by a full turn divided by count spreads satellites evenly before jitter;
            // with 4 of them, each sits about a quarter turn from the next.
            angle += 2 * (float) Math.PI / count;
        }
        // Centered on the main island, so its wider box scatters floating garbage around and
        // between the islands.
        class_3443 piece = new FloatingGarbagePiece(this.field_15316 + 1, this.method_14935().method_22874(), random.method_38420());
        holder.method_35462(piece);
        piece.method_14918(start, holder, random.method_38420());
    }

    @Override
    public void method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, class_5819 chunkRandom, class_3341 chunkBox, class_1923 chunkPos, class_2338 pivot) {
        // Using the stored seed instead of chunkRandom gives the same grid on every call, so
        // island parts written in neighbouring chunk boxes fit together.
        class_5819 random = class_5819.method_43049(this.seed);

        // grow the island outward from the center by attaching cells next to existing ones
        int size = this.method_14935().method_35414();
        int[][] map = new int[size][size];
        // One filled cell starts the grid at the middle; every later cell must touch an already
        // filled one.
        map[size / 2][size / 2] = 1;
        // 800 attempts at generation 0 and 200 for satellites; attempts rejected by the neighbour
        // test are lost, so fewer cells get filled.
        for (int i = 0; i < (this.field_15316 == 0 ? 800 : 200); i++) {
            // Adding two draws biases picks toward the middle; for size 25 the bounds are 13 and
            // 12, so x and z stay within 0..24.
            int x = random.method_43048(size / 2 + 1) + random.method_43048(size / 2);
            int z = random.method_43048(size / 2 + 1) + random.method_43048(size / 2);
            int neighbors = 0;
            if (x > 0 && map[x - 1][z] == 1) neighbors++;
            if (x < size - 1 && map[x + 1][z] == 1) neighbors++;
            if (z > 0 && map[x][z - 1] == 1) neighbors++;
            if (z < size - 1 && map[x][z + 1] == 1) neighbors++;

            // Only cells with 1 to 3 filled orthogonal neighbours are filled: 0 would start a
            // disconnected patch, and 4 means the cell is already enclosed.
            if (neighbors == 0 || neighbors == 4) {
                continue;
            }
            map[x][z] = 1;
        }
        // Second pass over cells away from the grid edge, counting all 8 neighbours; filled cells
        // are not skipped here, but during placement map wins over corners and floaties.
        int[][] corners = new int[size][size];
        int[][] floaties = new int[size][size];
        for (int x = 1; x < size - 1; x++) {
            for (int z = 1; z < size - 1; z++) {
                int orthogonalNeighbors = 0;
                int diagonalNeighbors = 0;
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        if (dx == 0 && dz == 0) {
                            continue;
                        }
                        if (map[x + dx][z + dz] == 1) {
                            if (dx == 0 || dz == 0) {
                                orthogonalNeighbors++;
                            } else {
                                diagonalNeighbors++;
                            }
                        }
                    }
                }
                // A cell that touches the island only at one diagonal becomes a corner block
                // joining the island 1 time in 4, otherwise floating garbage.
                if (orthogonalNeighbors == 0 && diagonalNeighbors == 1) {
                    if (random.method_43048(4) == 0) {
                        corners[x][z] = 1;
                    } else {
                        floaties[x][z] = 1;
                    }
                } else if (orthogonalNeighbors >= 2) {
                    floaties[x][z] = 1;
                } else if (orthogonalNeighbors == 0 && diagonalNeighbors == 0 && random.method_43048(8) == 0) {
                    floaties[x][z] = 1;
                }
            }
        }

        // Anchors grid index (0, 0) at method_35415 and method_35417 of the box, at the center's
        // height.
        class_2338 pos = new class_2338(this.method_14935().method_35415(), this.method_14935().method_22874().method_10264(), this.method_14935().method_35417());
        for (int dx = 0; dx < size; dx++) {
            for (int dz = 0; dz < size; dz++) {
                int x = pos.method_10263() + dx;
                int z = pos.method_10260() + dz;
                int y = pos.method_10264();
                if (map[dx][dz] == 1 || corners[dx][dz] == 1) {
                    // About 1 in 8 island cells use SEAWEED_GARBAGE_BLOCK.
                    class_2248 block = random.method_43048(8) == 0 ? ToxSky.SEAWEED_GARBAGE_BLOCK : ToxSky.GARBAGE_BLOCK;
                    this.method_14917(world, block.method_9564(), x, y, z, chunkBox);

                    // About 1 in 16 island cells also get class_2246.field_28686, with field_12508
                    // set to true, directly below them.
                    if (random.method_43048(16) == 0) {
                        this.method_14917(world, class_2246.field_28686.method_9564().method_11657(class_2741.field_12508, true), x, y - 1, z, chunkBox);
                    }
                } else if (floaties[dx][dz] == 1) {
                    // Placed one level above the island, the same height FloatingGarbagePiece
                    // uses.
                    this.method_14917(world, ToxSky.FLOATING_GARBAGE.method_9564(), x, y + 1, z, chunkBox);
                }
            }
        }
    }

    @Override
    protected boolean method_33780(class_4538 world, int x, int y, int z, class_3341 box) {
        class_2680 state = this.method_14929(world, x, y, z, box);
        return (state.method_26215() || state.method_45474() || state.method_27852(class_2246.field_10382)) && !state.method_26164(class_3481.field_33757);
    }
}
