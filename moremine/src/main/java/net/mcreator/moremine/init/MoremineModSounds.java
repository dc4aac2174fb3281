/*
 * Declares the mod's sound events through a Forge deferred register, where each entry pairs a
 * registry name with a supplier that builds a SoundEvent at the moremine location of the same
 * name, so every id and sound location line up. Suppliers run only when the register's
 * registration event fires, and calling get on an entry before then throws.
 */
package net.mcreator.moremine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moremine");
	/**
	 * For example, sound1 becomes the registry id moremine:sound1, and its event carries the
	 * location moremine:sound1.
	 */
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "sound1")));
	public static final RegistryObject<SoundEvent> SOUND2 = REGISTRY.register("sound2", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "sound2")));
	public static final RegistryObject<SoundEvent> SOUND3 = REGISTRY.register("sound3", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "sound3")));
	public static final RegistryObject<SoundEvent> MYSTIQUE1 = REGISTRY.register("mystique1", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mystique1")));
	/**
	 * Field and name both read mistique2, unlike the mystique entries around it, so any lookup by
	 * string must use that spelling.
	 */
	public static final RegistryObject<SoundEvent> MISTIQUE2 = REGISTRY.register("mistique2", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mistique2")));
	public static final RegistryObject<SoundEvent> MYSTIQUE3 = REGISTRY.register("mystique3", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mystique3")));
	public static final RegistryObject<SoundEvent> MYSTIQUE4 = REGISTRY.register("mystique4", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mystique4")));
	public static final RegistryObject<SoundEvent> MYSTIQUE5 = REGISTRY.register("mystique5", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mystique5")));
	public static final RegistryObject<SoundEvent> MYSTIQUE6 = REGISTRY.register("mystique6", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "mystique6")));
	/**
	 * CapypartyItem fetches this event by the string moremine:okipullup rather than through this
	 * field, so renaming it breaks that disc.
	 */
	public static final RegistryObject<SoundEvent> OKIPULLUP = REGISTRY.register("okipullup", () -> SoundEvent.m_262824_(new ResourceLocation("moremine", "okipullup")));
}
