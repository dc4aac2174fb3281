/*
 * After a queued delay of 18000, turns a young coconut at the position into a coconut block.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.MinemoreMod;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class YoungCoconutBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinemoreMod.queueServerWork(18000, () -> {
			// The block is checked again when the task runs, so if it was broken or replaced in
			// the meantime, nothing is placed. Flag 3 updates neighbours and clients.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MinemoreModBlocks.YOUNG_COCONUT.get()) {
				world.setBlock(BlockPos.containing(x, y, z), MinemoreModBlocks.COCONUT.get().defaultBlockState(), 3);
			}
		});
	}
}
