/*
 * Queues a task that, after a delay of 20, sets the position to stage 1 of the young coconut.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.MinemoreMod;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class YoungCoconutStage0BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinemoreMod.queueServerWork(20, () -> {
			// Unlike the later stage, there is no check first, so whatever block is there at that
			// time is replaced.
			world.setBlock(BlockPos.containing(x, y, z), MinemoreModBlocks.YOUNG_COCONUT_STAGE_1.get().defaultBlockState(), 3);
		});
	}
}
