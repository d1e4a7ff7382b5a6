/*
 * Defines the garbage island structure type, whose codec reads only the shared class_3195
 * settings. method_38676 always yields one start, at offset (0, method_16398() - 1, 0) in the
 * candidate chunk. Its generator lambda adds a generation-0 GarbageIslandPiece there and calls
 * that piece's method_14918, which adds the satellite and floating pieces.
 */
package io.github.solmerex.toxsky.structure;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2919;
import net.minecraft.class_3195;
import net.minecraft.class_3443;
import net.minecraft.class_7151;

public class GarbageIslandStructure extends class_3195 {
    /**
     * No fields beyond the common settings, so data can configure nothing specific to this
     * structure.
     */
    public static final Codec<GarbageIslandStructure> CODEC = RecordCodecBuilder.create(instance -> instance
            .group(class_3195.method_42697(instance)).apply(instance, GarbageIslandStructure::new));
    public static final class_7151<GarbageIslandStructure> TYPE = () -> CODEC;

    public GarbageIslandStructure(class_3195.class_7302 settings) {
        super(settings);
    }

    @Override
    public class_7151<?> method_41618() {
        return TYPE;
    }

    @Override
    protected Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        class_1923 chunk = context.comp_568();
        class_2919 random = context.comp_566();
        // start just below sea level
        class_2338 pos = chunk.method_35231(0, context.comp_562().method_16398() - 1, 0);
        // Always present, so this structure never rejects a candidate chunk by itself.
        return Optional.of(new class_3195.class_7150(pos, Either.left(structurePiecesCollector -> {
            class_3443 start = new GarbageIslandPiece(0, pos, random.method_38420());
            structurePiecesCollector.method_35462(start);
            // Children receive the same start and collector, and each piece gets its own random
            // from method_38420.
            start.method_14918(start, structurePiecesCollector, random.method_38420());
        })));
    }
}
