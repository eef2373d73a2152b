// Stand-in: DataFixerUpper
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.function.Function;
public interface Codec<A> {
	Codec<String> STRING = json -> DataResult.success(json.getAsString());
	Codec<Integer> INT = json -> DataResult.success(json.getAsInt());
	DataResult<A> read(JsonElement json);
	/**
	 * Ignores ops and casts input to JsonElement; the real Codec decodes through any DynamicOps.
	 */
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return read((JsonElement) input); }
	default MapCodec<A> fieldOf(String name) { return json -> json.getAsJsonObject().has(name) ? read(json.getAsJsonObject().get(name)) : DataResult.error(() -> "No key " + name + " in " + json); }
	default Codec<java.util.List<A>> listOf() { return json -> DataResult.success(json.getAsJsonArray().asList().stream().map(e -> read(e).getOrThrow()).toList()); }
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { return json -> read(json).flatMap(a -> to.apply(a).map(s -> s)); }
}
