// Stand-in for Minecraft 1.20.4's MinecraftServer: the vanilla dimensions, the damage types of the host and of the mod's
// data folder, and the server tick that posts the tick events.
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
	 * A world with the data of the given data folder (data/<namespace>/damage_type/<name>.json).
	 */
	public MinecraftServer(Path data) {
		Registry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		damageTypes.register(DamageTypes.GENERIC, new DamageType("generic", 0));
		damageTypes.register(DamageTypes.PLAYER_ATTACK, new DamageType("player", 0.1f));
		loadDamageTypes(data, damageTypes);
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes));
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	private static void loadDamageTypes(Path data, Registry<DamageType> registry) {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("damage_type") && f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", ""));
				registry.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
