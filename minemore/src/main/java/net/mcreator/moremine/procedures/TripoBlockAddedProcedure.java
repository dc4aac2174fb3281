/*
 * Replaces the block at the given position with TRIPO, TRIPO_2 or TRIPO_3 through queued server
 * work, each gated by its own independent 50% roll. When several rolls pass, several replacements
 * are queued for the same position.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.MinemoreMod;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TripoBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three rolls fail one time in eight (0.5 × 0.5 × 0.5), and then nothing is queued.
		if (Math.random() < 0.5) {
			// Flag 3 updates neighbours and sends the change to clients.
			MinemoreMod.queueServerWork(1, () -> {
				world.setBlock(BlockPos.containing(x, y, z), MinemoreModBlocks.TRIPO.get().defaultBlockState(), 3);
			});
		}
		if (Math.random() < 0.5) {
			MinemoreMod.queueServerWork(1, () -> {
				world.setBlock(BlockPos.containing(x, y, z), MinemoreModBlocks.TRIPO_2.get().defaultBlockState(), 3);
			});
		}
		if (Math.random() < 0.5) {
			MinemoreMod.queueServerWork(1, () -> {
				world.setBlock(BlockPos.containing(x, y, z), MinemoreModBlocks.TRIPO_3.get().defaultBlockState(), 3);
			});
		}
	}
}
