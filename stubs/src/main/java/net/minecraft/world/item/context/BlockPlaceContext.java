// Stand-in for Minecraft 1.20.4's BlockPlaceContext: a player placing a block against the clicked face, and where the
// player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getPlayer(), context.getHand(), context.getItemInHand(), new BlockHitResult(Vec3.ZERO, context.getClickedFace(), context.getClickedPos(), false));
	}

	/**
	 * The position next to the clicked block, on the clicked face.
	 */
	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}

	public Direction getHorizontalDirection() {
		return getPlayer().getDirection();
	}
}
