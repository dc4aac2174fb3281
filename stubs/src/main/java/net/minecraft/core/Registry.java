// Stand-in for Minecraft 1.20.4's Registry: entries looked up by id, and ids by entry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		// A fresh holder on each call here, where Minecraft hands back the one stored at
		// registration.
		return new Holder.Reference<>(key, value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, new ResourceLocation(id), value);
	}
}
