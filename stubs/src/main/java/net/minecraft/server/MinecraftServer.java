// Stand-in for Minecraft 1.20.4's MinecraftServer: the vanilla dimensions and those of the mod's data folder, the damage
// types of the host and of that folder, and the server tick that posts the tick events.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private int tickCount;

	/**
	 * A world with the data of the given data folder (data/<namespace>/damage_type/<name>.json and
	 * data/<namespace>/dimension/<name>.json).
	 */
	public MinecraftServer(Path data) {
		Registry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		// Only these two damage types are built in, beside those of the folder; vanilla registers
		// every vanilla damage type from its data pack.
		damageTypes.register(DamageTypes.GENERIC, new DamageType("generic", 0));
		damageTypes.register(DamageTypes.PLAYER_ATTACK, new DamageType("player", 0.1f));
		// Only message_id and exhaustion are read; any other field of the JSON, such as scaling,
		// is ignored.
		readData(data, "damage_type").forEach((id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes));
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceLocation id : readData(data, "dimension").keySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	/**
	 * The JSON files of a kind under data/<namespace>/<kind>/, by their ids.
	 */
	private static Map<ResourceLocation, JsonObject> readData(Path data, String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		if (!Files.isDirectory(data))
			return found;
		// Depth 3 reaches only files directly in data/<namespace>/<kind>/, so ids with subfolders,
		// which vanilla data may use, are not read.
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals(kind) && f.toString().endsWith(".json")).sorted().toList())
				found.put(new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplateManager;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
