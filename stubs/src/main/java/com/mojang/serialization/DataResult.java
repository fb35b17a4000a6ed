// Stand-in for DataFixerUpper (shipped with Minecraft 1.20.1), the host this mod runs in; not part of the mod.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public record DataResult<R>(Optional<R> result, String message) {
	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result), "");
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return new DataResult<>(result.map(function), message);
	}

	public R getOrThrow() {
		return result.orElseThrow(() -> new IllegalStateException(message));
	}
}
