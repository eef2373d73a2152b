// Stand-in: DataFixerUpper
package com.mojang.serialization;
import java.util.function.*;
public interface DataResult<R> {
	static <R> DataResult<R> success(R result) { return () -> result; }
	static <R> DataResult<R> error(Supplier<String> message) { return () -> { throw new IllegalStateException(message.get()); }; }
	R getOrThrow();
	/**
	 * Runs lazily at getOrThrow; the real map applies at once.
	 */
	default <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) { return () -> function.apply(getOrThrow()); }
	default <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) { return () -> function.apply(getOrThrow()).getOrThrow(); }
}
