// Stand-in for Minecraft 1.20.4's ServerLevel: a server dimension that holds its entities and ticks them, and its saved
// data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public boolean addFreshEntity(Entity entity) {
		// The event's cancellation is not checked, so the entity is always added and true
		// returned; in NeoForge a cancelled EntityJoinLevelEvent keeps the entity out.
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)).toList();
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(ServerPlayer.class::cast).toList();
	}

	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
