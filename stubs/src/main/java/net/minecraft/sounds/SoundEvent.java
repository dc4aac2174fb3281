// Stand-in for Minecraft 1.20.4's SoundEvent: a named sound; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
