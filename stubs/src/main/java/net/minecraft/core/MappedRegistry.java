// Stand-in for Minecraft 1.20.4's MappedRegistry: ids and entries in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// No freeze check here; Minecraft throws when registering into a frozen registry.
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		byId.put(entryKey.location(), value);
		byValue.put(value, entryKey.location());
		return new Holder.Reference<>(entryKey, value);
	}

	@Override
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
