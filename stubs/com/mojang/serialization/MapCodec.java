// Stand-in: DataFixerUpper
package com.mojang.serialization;
public interface MapCodec<A> {
	/**
	 * Reads JSON directly; DataFixerUpper's MapCodec decodes through DynamicOps.
	 */
	DataResult<A> read(com.google.gson.JsonElement json);
	default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return com.mojang.serialization.codecs.RecordCodecBuilder.of(getter, this); }
	default Codec<A> codec() { return this::read; }
}
