// Stand-in for Minecraft 1.20.4's ServerLevelAccessor: a level accessor on the server, which knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
