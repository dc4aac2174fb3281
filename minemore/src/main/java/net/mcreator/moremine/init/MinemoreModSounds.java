/*
 * Registers the mod's sound events in the sound registry, one holder per sound. For each entry the
 * registry name and the location passed to its event are the same string, so the event's id equals
 * its key, and that id is what sound definitions and playing code look up. Variable-range events
 * let the audible distance grow with the played volume instead of using a fixed range.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minemore");
	/**
	 * To add a sound, use the identical name in both places; if they differ, the event's location
	 * no longer matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "sound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND2 = REGISTRY.register("sound2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "sound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND3 = REGISTRY.register("sound3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "sound3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIQUE1 = REGISTRY.register("mystique1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mystique1")));
	/**
	 * Both the key and the location here are mistique2, so lookups and sound definitions must use
	 * that exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTIQUE2 = REGISTRY.register("mistique2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mistique2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIQUE3 = REGISTRY.register("mystique3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mystique3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIQUE4 = REGISTRY.register("mystique4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mystique4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIQUE5 = REGISTRY.register("mystique5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mystique5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIQUE6 = REGISTRY.register("mystique6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "mystique6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OKIPULLUP = REGISTRY.register("okipullup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minemore", "okipullup")));
}
