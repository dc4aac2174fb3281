// Stand-in for Minecraft 1.20.4's BlockHitResult: the block face a player clicked (placement here reads only the player's look).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	}
}
