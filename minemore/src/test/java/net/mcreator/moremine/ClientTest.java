/*
 * Checks the mod's client-side pieces against a running server and a client level built on the
 * server's registry access. It covers entity renderers and their textures, where the essence
 * particle is made and how big it is, and the planet chooser screen that the rocket opens, whose
 * buttons move the player between dimensions. JUnit makes a new instance for each test method, so
 * startServer and a new client level are set up again for every test. Entities are created in the
 * client level so that the render dispatcher can pick their renderers.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import host.Launcher;
import net.mcreator.moremine.client.gui.PlanetChooserScreen;
import net.mcreator.moremine.client.model.Modelcustom_model;
import net.mcreator.moremine.client.particle.EssenceParticleParticle;
import net.mcreator.moremine.client.renderer.TheEarthGuardianRenderer;
import net.mcreator.moremine.init.MinemoreModEntities;
import net.mcreator.moremine.init.MinemoreModItems;
import net.mcreator.moremine.init.MinemoreModParticleTypes;
import net.mcreator.moremine.world.inventory.PlanetChooserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class ClientTest {
	private final MinecraftServer server = Launcher.load().startServer();
	private final ClientLevel client = new ClientLevel(Level.OVERWORLD, server.registryAccess());

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndItsModelsTexture() throws ReflectiveOperationException {
		// Counts only the GeckoLib GeoEntity types; the check after the loop fixes that count at
		// 24, so adding or removing an animated mob means changing it.
		int geo = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).toList()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(client);
			EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			// A renderer's class name must be its entity's class name with "Entity" swapped for
			// "Renderer", so CrabEntity must be drawn by a class named CrabRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			if (entity instanceof GeoEntity) {
				geo++;
				// getTexture is found by reflection, so each GeoEntity in the mod needs a public
				// no-argument getTexture or this throws NoSuchMethodException. A returned value t
				// must match minemore:textures/entities/t.png.
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals(new ResourceLocation("minemore", "textures/entities/" + texture + ".png"), renderer.getTextureLocation(entity));
			}
		}
		assertEquals(24, geo);
		// The earth guardian is also checked apart from the loop: its renderer must hold a
		// Modelcustom_model.
		TheEarthGuardianRenderer guardian = (TheEarthGuardianRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(MinemoreModEntities.THE_EARTH_GUARDIAN.get().create(client));
		assertInstanceOf(Modelcustom_model.class, guardian.getModel());
	}

	@Test
	void theEssenceProviderMakesItsParticleAtTheGivenPlace() {
		// The particle engine is pointed at the client level before createParticle, which builds
		// the particle in that level.
		Minecraft.getInstance().particleEngine.setLevel(client);
		// The arguments are the position 1, 2, 3 followed by the speed 0.5, -0.25, 0.125.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(MinemoreModParticleTypes.ESSENCE_PARTICLE.get(), 1, 2, 3, 0.5, -0.25, 0.125);
		assertInstanceOf(EssenceParticleParticle.class, particle);
		// The expected box is 0.2 wide and 0.2 high, centred on x 1 and z 3 with its bottom at y
		// 2. That gives 0.9 to 1.1, 2 to 2.2 and 2.9 to 3.1, so the given speed has not moved the
		// particle yet.
		assertBox(0.9, 2, 2.9, 1.1, 2.2, 3.1, particle.getBoundingBox());
	}

	@Test
	void theRocketOpensThePlanetChooserWhoseButtonsTakeThePlayerToTheMoonAndBack() {
		ServerPlayer player = Launcher.joinClient(server.overworld());
		player.setPos(100.5, 70, -20.5);
		player.getInventory().setItem(0, new ItemStack(MinemoreModItems.ROCKET.get()));
		// The rocket goes in slot 0, the selected slot of a new player, so using the main hand
		// uses the rocket and opens the chooser.
		player.gameMode.useItem(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		Screen screen = assertInstanceOf(PlanetChooserScreen.class, Minecraft.getInstance().screen);
		// The buttons are read from PlanetChooserMenu.guistate, a static map keyed by "button:"
		// plus the button's name.
		Button moon = (Button) PlanetChooserMenu.guistate.get("button:button_moon"), earth = (Button) PlanetChooserMenu.guistate.get("button:button_earth");
		// The screen's children must be exactly these two buttons, with moon first.
		assertEquals(List.of(moon, earth), screen.children());
		assertEquals("gui.minemore.planet_chooser.button_moon", moon.getMessage().getString());
		moon.onPress();
		assertEquals(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minemore", "moon")), player.level().dimension());
		// The arrival position is floored to the block corner: x 100.5 becomes 100 and z -20.5
		// becomes -21, while y stays 70.
		assertEquals(new Vec3(100, 70, -21), player.position());
		earth.onPress();
		assertEquals(Level.OVERWORLD, player.level().dimension());
		// After the return trip the overworld holds exactly this one player, so the trip leaves no
		// copy of the player behind.
		assertEquals(List.of(player), server.overworld().players());
		// Far from the chooser's position, its chunk is no longer loaded.
		player.teleportTo(5000, 70, 0);
		// Pressed this far away, the moon button leaves the player in the overworld at 5000, 70,
		// 0.
		moon.onPress();
		assertEquals(Level.OVERWORLD, player.level().dimension());
		assertEquals(new Vec3(5000, 70, 0), player.position());
	}

	/**
	 * Compares the six bounds with a tolerance of 1e-6, because the box edges come out of
	 * floating-point arithmetic.
	 */
	private static void assertBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, AABB box) {
		double[] expected = {minX, minY, minZ, maxX, maxY, maxZ}, actual = {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ};
		for (int i = 0; i < 6; i++)
			assertEquals(expected[i], actual[i], 1e-6);
	}
}
