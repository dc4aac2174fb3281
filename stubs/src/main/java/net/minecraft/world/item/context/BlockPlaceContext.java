// Stand-in for Minecraft 1.20.4's BlockPlaceContext: a player placing a block, and where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
	}

	public Direction getNearestLookingDirection() {
		Vec3 look = player.getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
