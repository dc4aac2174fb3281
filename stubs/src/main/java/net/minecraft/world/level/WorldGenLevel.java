// Stand-in for Minecraft 1.20.4's WorldGenLevel: the level features place in; here the ServerLevel itself.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
