// Stand-in for Minecraft 1.20.4's RandomSource: a source of random numbers; the mod's spawn rule only passes it on.
package net.minecraft.util;

public interface RandomSource {
}
