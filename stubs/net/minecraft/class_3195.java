// Stand-in.
package net.minecraft;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.Consumer;

public abstract class class_3195 {
    /**
     * Drops config; Minecraft's keeps it.
     */
    public class_3195(class_7302 config) {
    }

    public abstract class_7151<?> method_41618();

    protected abstract Optional<class_7150> method_38676(class_7149 context);

    public List<class_3443> method_41614(class_2794 generator, long seed, class_1923 chunk) {
        class_6626 collector = new class_6626();
        method_38676(new class_7149(generator, new class_2919(class_5819.method_43049(seed)), chunk)).ifPresent(start -> start.generator().left().accept(collector));
        return collector.pieces;
    }

    public static <S extends class_3195> RecordCodecBuilder<S, class_7302> method_42697(RecordCodecBuilder.Instance<S> instance) {
        return new RecordCodecBuilder<>();
    }

    public record class_7302() {
    }

    public record class_7149(class_2794 comp_562, class_2919 comp_566, class_1923 comp_568) {
    }

    public record class_7150(class_2338 position, Either<Consumer<class_6626>, class_6626> generator) {
    }
}
