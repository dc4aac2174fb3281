/*
 * Checks that Launcher.load creates the MinemoreMod instance and fills its sound, effect and
 * particle registries with fixed ids in a fixed order. It also checks that
 * MinemoreMod.queueServerWork runs a task on exactly the given server tick.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.mcreator.moremine.init.MinemoreModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StartTest {
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void theHostLoadsTheModAndItsRegistersFill() {
		// This test reads the registries right after load, without starting a server.
		Launcher launcher = Launcher.load();
		assertEquals(MinemoreMod.class, launcher.mod.getClass());
		// The ids are listed in registry order and spelled as registered, "mistique2" included.
		assertEquals(List.of("sound1", "sound2", "sound3", "mystique1", "mistique2", "mystique3", "mystique4", "mystique5", "mystique6", "okipullup"), modIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("covid_19", "freezed"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(MinemoreModMobEffects.FREEZED.get(), MinemoreModPotions.FREEZING.get().getEffects().get(0).getEffect());
		assertEquals(List.of("essence_particle"), modIds(BuiltInRegistries.PARTICLE_TYPE));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAndOnlyThen() {
		MinecraftServer server = Launcher.load().startServer();
		int[] runs = {0};
		// A delay of 3 runs the task once, on the third tick: 0 runs after two ticks, 1 after
		// three, and still 1 after four.
		MinemoreMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
