// Stand-in.
package com.mojang.datafixers.util;

import java.util.function.Function;

public record Either<L, R>(L left, R right) {
    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(value, null);
    }

    public <T> T map(Function<L, T> leftMapper, Function<R, T> rightMapper) {
        return left != null ? leftMapper.apply(left) : rightMapper.apply(right);
    }
}
