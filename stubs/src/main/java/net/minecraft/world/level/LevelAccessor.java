// Stand-in for Minecraft 1.20.4's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	RegistryAccess registryAccess();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
