/*
 * Placement rule for a block: a position is valid only when at least one of its six face
 * neighbours is a magnesium block or a budding magnesium block.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagnesiumSmallBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first group tests the neighbours at +x, +y, +z, -x, -y and -z for MAGNESIUM_BLOCK,
		// and the second repeats the same six for BUDDING_MAGNESIUM_BLOCK; || stops at the first
		// match. Edges and corners are not checked: at (10, 64, 10) a magnesium block at (11, 64,
		// 10) passes, but one at (11, 65, 10) does not. BlockPos.containing floors fractional
		// coordinates, so x = 10.7 tests 11.7, which floors to 11.
		return (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == MinemoreModBlocks.MAGNESIUM_BLOCK.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get()));
	}
}
