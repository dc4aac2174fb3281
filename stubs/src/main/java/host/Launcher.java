// The stand-in host's launcher (no part of Minecraft or NeoForge): loads the mod as the game would, runs a small server
// world for a few ticks and prints what the mod registered. Tests load the mod through load().
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	private final Path root;

	/**
	 * Loads the mod once per process: registries can be filled only once.
	 */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		Bootstrap.bootStrap();
		root = modRoot();
		modId = readModId(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = construct(modClass);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in is a client with its integrated server, so client subscribers join too.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT) && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new SpawnPlacementRegisterEvent(SpawnPlacements.DATA_BY_TYPE));
		modBus.post(new RegisterPayloadHandlerEvent());
		// FML dispatches its setup events to mods in parallel; here each is posted in turn on the
		// calling thread, and the work it enqueued runs straight after it.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(setup).runEnqueuedWork();
		// The creative tabs as the client builds them: each tab's own items, then what the mod adds to it.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		// The client loads its resources: model layers, entity renderers, particle providers and menu screens.
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * A fresh server world with the vanilla dimensions and the mod's data.
	 */
	public MinecraftServer startServer() {
		return new MinecraftServer(root.resolve("data"));
	}

	public void printRegistered(PrintStream out) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				out.println(registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			if (!items.isEmpty())
				out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + items.size() + "): " + items.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		MinecraftServer server = launcher.startServer();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + "), ran " + server.getTickCount() + " server ticks");
		launcher.printRegistered(System.out);
		launcher.printClient(server, System.out);
	}

	/**
	 * Logs the client in to the level as a new player: the server's player, which it returns, and the client's own,
	 * connected to it.
	 */
	public static ServerPlayer joinClient(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		ClientLevel clientLevel = new ClientLevel(level.dimension(), level.registryAccess());
		minecraft.player = new LocalPlayer(clientLevel);
		minecraft.player.connection = new ClientPacketListener(player);
		minecraft.particleEngine.setLevel(clientLevel);
		return player;
	}

	/**
	 * With the client logged in: the renderer of each of the mod's entity types, the particle that the provider of each
	 * of its particle types makes, and the screen that each of its menus opens.
	 */
	public void printClient(MinecraftServer server, PrintStream out) {
		joinClient(server.overworld());
		Minecraft minecraft = Minecraft.getInstance();
		List<String> renderers = new ArrayList<>(), particles = new ArrayList<>(), screens = new ArrayList<>();
		for (ResourceLocation id : modIds(BuiltInRegistries.ENTITY_TYPE)) {
			EntityRenderer<?> renderer = minecraft.getEntityRenderDispatcher().getRenderer(BuiltInRegistries.ENTITY_TYPE.get(id).create(server.overworld()));
			renderers.add(id + " " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		for (ResourceLocation id : modIds(BuiltInRegistries.PARTICLE_TYPE)) {
			Particle particle = BuiltInRegistries.PARTICLE_TYPE.get(id) instanceof ParticleOptions options ? minecraft.particleEngine.createParticle(options, 0, 0, 0, 0, 0, 0) : null;
			particles.add(id + " makes " + (particle == null ? "none" : particle.getClass().getSimpleName()));
		}
		for (ResourceLocation id : modIds(BuiltInRegistries.MENU)) {
			// Opened as the server opens a menu that carries no extra data.
			MenuScreens.create(BuiltInRegistries.MENU.get(id), minecraft, 1, Component.literal(id.toString()), null);
			screens.add(id + " " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
			minecraft.setScreen(null);
		}
		out.println("entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		out.println("particle providers (" + particles.size() + "): " + String.join(", ", particles));
		out.println("menu screens (" + screens.size() + "): " + String.join(", ", screens));
	}

	private List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	private Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> constructor : modClass.getConstructors()) {
				// Only a public constructor taking just an IEventBus, or else a public no-argument
				// one, is used; NeoForge's loader also accepts constructors that take the mod
				// container or the Dist as well as the bus.
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class)
					return constructor.newInstance(modBus);
			}
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
	}

	/**
	 * The classpath folder that holds the mod's META-INF/mods.toml.
	 */
	private static Path modRoot() {
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("file"))
					return Path.of(url.toURI()).getParent().getParent();
			}
			throw new IllegalStateException("No mod folder with META-INF/mods.toml on the classpath");
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId(Path modsToml) {
		try (InputStream in = Files.newInputStream(modsToml)) {
			// The id is found by pattern rather than by parsing the TOML as the loader does, and
			// only the first match counts, so a file that declares several mods gives the first
			// one's id.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
