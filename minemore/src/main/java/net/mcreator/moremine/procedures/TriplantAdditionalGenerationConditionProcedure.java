/*
 * Allows generation only where the block directly below the position is one of the three TRIPO
 * block variants.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TriplantAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three tests read the same position, y - 1; for example, at (5, 70, 5) only (5, 69,
		// 5) is looked at.
		return (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == MinemoreModBlocks.TRIPO.get()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == MinemoreModBlocks.TRIPO_2.get())
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == MinemoreModBlocks.TRIPO_3.get());
	}
}
