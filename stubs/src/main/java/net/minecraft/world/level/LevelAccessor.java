// Stand-in for Minecraft 1.20.4's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();
}
