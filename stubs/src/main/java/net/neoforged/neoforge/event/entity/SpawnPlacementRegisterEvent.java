// Stand-in for NeoForge 20.4's SpawnPlacementRegisterEvent: mods give the natural spawn rules of their entity types.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Register keeps only the predicate; NeoForge also records placement type and heightmap, and
 * merges predicates by operation.
 */
public class SpawnPlacementRegisterEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map;

	public SpawnPlacementRegisterEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map) {
		this.map = map;
	}

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		map.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
