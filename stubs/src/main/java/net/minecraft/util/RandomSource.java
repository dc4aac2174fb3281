// Stand-in for Minecraft 1.20.4's RandomSource: the random source world generation hands on; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
