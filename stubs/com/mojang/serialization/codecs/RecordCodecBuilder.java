// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    /**
     * Ignores both arguments and returns an empty Codec; the library builds one encoding each
     * grouped field.
     */
    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new Codec<>() {
        };
    }

    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
            return field;
        }
    }
}
