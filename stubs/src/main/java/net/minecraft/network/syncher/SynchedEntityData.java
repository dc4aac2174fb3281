// Stand-in for Minecraft 1.20.4's SynchedEntityData: an entity's values that the server keeps in step with its clients.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids count from 0 per exact class here; Minecraft continues from the superclass's ids and
		// throws past 254.
		return new EntityDataAccessor<>(ENTITY_ID_POOL.merge(clazz, 1, Integer::sum) - 1, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key.getId());
		return (T) itemsById.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		itemsById.put(key, value);
	}
}
