/*
 * Bootstraps the mod. The constructor attaches the content registries to the mod event bus, hooks
 * payload registration and subscribes this instance to the game event bus. A static queue lets
 * code schedule a Runnable a number of server ticks ahead. The tick handler counts every entry
 * down at the end of each server tick and runs it when its count reaches zero.
 */
package net.mcreator.moremine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.mcreator.moremine.init.MinemoreModFeatures;
import net.mcreator.moremine.init.MinemoreModFluidTypes;
import net.mcreator.moremine.init.MinemoreModFluids;
import net.mcreator.moremine.init.MinemoreModEntities;
import net.mcreator.moremine.init.MinemoreModItems;
import net.mcreator.moremine.init.MinemoreModMenus;
import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.mcreator.moremine.init.MinemoreModParticleTypes;
import net.mcreator.moremine.init.MinemoreModPotions;
import net.mcreator.moremine.init.MinemoreModSounds;
import net.mcreator.moremine.init.MinemoreModTabs;
import net.mcreator.moremine.network.MoremineModVariables;
import net.mcreator.moremine.network.PlanetChooserButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("minemore")
public class MinemoreMod {
	public static final String MODID = "minemore";

	public MinemoreMod(IEventBus modEventBus) {
		// Subscribes this instance to the game bus so the @SubscribeEvent tick method receives
		// server ticks; the registries below use the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		MinemoreModSounds.REGISTRY.register(modEventBus);
		MinemoreModBlocks.REGISTRY.register(modEventBus);
		MinemoreModFeatures.REGISTRY.register(modEventBus);
		MinemoreModMobEffects.REGISTRY.register(modEventBus);
		MinemoreModEntities.REGISTRY.register(modEventBus);
		MinemoreModPotions.REGISTRY.register(modEventBus);
		MinemoreModParticleTypes.REGISTRY.register(modEventBus);
		MinemoreModFluids.REGISTRY.register(modEventBus);
		MinemoreModFluidTypes.REGISTRY.register(modEventBus);
		// Items attach through their own register method rather than a REGISTRY field.
		MinemoreModItems.register(modEventBus);
		MinemoreModTabs.REGISTRY.register(modEventBus);
		MinemoreModMenus.REGISTRY.register(modEventBus);
		// Payload types are registered only when the mod bus fires RegisterPayloadHandlerEvent.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, MinemoreMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlerEvent event) {
		// Both message types are registered under the mod's namespace for the play phase, each
		// with its reading constructor and handler.
		IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(MoremineModVariables.SavedDataSyncMessage.ID, MoremineModVariables.SavedDataSyncMessage::new, MoremineModVariables.SavedDataSyncMessage::handleData);
		registrar.play(PlanetChooserButtonMessage.ID, PlanetChooserButtonMessage::new, PlanetChooserButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added from other threads while the server thread iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down in place: an entry queued with 3 reads 2, 1 and then 0 after three
				// end phases, so it runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, and removeAll then drops exactly the
			// collected entries.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
