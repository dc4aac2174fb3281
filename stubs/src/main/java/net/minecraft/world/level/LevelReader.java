// Stand-in for Minecraft 1.20.4's LevelReader: a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
