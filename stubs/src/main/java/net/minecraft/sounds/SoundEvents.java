// Stand-in for Minecraft 1.20.4's SoundEvents: the vanilla sounds the mod names, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, "intentionally_empty", SoundEvent.createVariableRangeEvent(new ResourceLocation("intentionally_empty")));
}
