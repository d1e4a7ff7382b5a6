// Stand-in.
package com.mojang.datafixers.util;

/**
 * left() gives the bare value here, not the library's Optional.
 */
public record Either<L, R>(L left, R right) {
    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(value, null);
    }
}
