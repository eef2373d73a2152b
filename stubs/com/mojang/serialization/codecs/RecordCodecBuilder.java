// Stand-in: DataFixerUpper
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	final MapCodec<F> codec;
	private RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	/**
	 * Drops the getter, so nothing can be encoded; the real builder encodes with it.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(codec); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
	public static class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new P2<>(t1.codec, t2.codec); }
	}
	public record P2<O, T1, T2>(MapCodec<T1> t1, MapCodec<T2> t2) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) { return new RecordCodecBuilder<>(json -> t1.read(json).flatMap(a -> t2.read(json).map(b -> function.apply(a, b)))); }
	}
}
