// Stand-in for Minecraft 1.20.4's SoundType: the sound set of a block (no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
