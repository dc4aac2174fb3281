/*
 * Consumes items from a held stack according to how many distances, from 1 to 25 blocks, have
 * obsidian at one of six points lined up with the holder. For each distance, the method looks at
 * the block that far along plus and minus X, Y and Z. If any of those six blocks is obsidian, it
 * asks the client to play the item-activation animation and lowers the stack count by one. Each
 * distance is tested on its own, so one call can remove as many items as there are matching
 * distances, up to 25. The passed stack is changed in place and nothing is returned.
 */
package net.mcreator.moremine.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holder for one static procedure with no fields, so calls for different entities or stacks share
 * no state.
 */
public class GolemHornItemInHandTickProcedure {
	// For each distance from 25 down to 1, obsidian found along any axis consumes one item from the stack
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is read or the stack is touched, since
		// every probe below takes one coordinate from the entity.
		if (entity == null)
			return;
		// Each probe shifts one axis from the entity's own position and takes the other two axes
		// from the x, y and z arguments. With entity X 10.7 and distance 25, the first probe is
		// BlockPos.containing(35.7, y, z), which floors to block X 35. If the arguments differ
		// from the entity's position, the unshifted axes follow the arguments.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 25), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 25), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 25)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 25), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 25), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 25)))).getBlock() == Blocks.OBSIDIAN))) {
			// The animation goes through the client's Minecraft instance, so it is reached only
			// when the world reports client side. On the server side, only the count change below
			// runs.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Reads the current count and writes it back one lower, so every later block in the
			// same call starts from the already reduced count.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Distance 24 is checked even when distance 25 matched. With obsidian 25 and 24 blocks
		// east of the holder, both blocks fire and the stack loses two items in one call.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 24), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 24), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 24)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 24), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 24), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 24)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Each block subtracts from what the previous one left. A stack of 3 that matched at
			// 25 and 24 is at 1 after this line.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// The || chain stops at the first obsidian it finds. Obsidian 23 blocks both above and
		// below the holder still costs only one item for this distance.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 23), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 23), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 23)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 23), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 23), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 23)))).getBlock() == Blocks.OBSIDIAN))) {
			// Each matching distance makes its own animation request, so several matches in one
			// call ask for the animation several times.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// The vertical probes use entity.getY() plus or minus 22, with X and Z from the arguments.
		// With entity Y 70.0, the blocks tested are at Y 92 and Y 48.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 22), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 22), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 22)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 22), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 22), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 22)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Only single points are read, not the blocks between them. Obsidian exactly 21 blocks
		// north matches whatever lies in between, while obsidian one block to the side of that
		// line does not.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 21), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 21), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 21)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 21), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 21), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 21)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// For the Z probes at distance 20 with entity Z -3.4, getZ()+20 is 16.6, which floors to
		// 16. getZ()-20 is -23.4, which floors to -24, because flooring moves negative values
		// toward negative infinity.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 20), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 20), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 20)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 20), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 20), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 20)))).getBlock() == Blocks.OBSIDIAN))) {
			// As in every block, the animation check comes before the decrement, so the client is
			// handed the stack before its count drops for this distance.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Every distance can read up to six block states. A call with no match anywhere performs
		// 25 times 6, which is 150, lookups. A match skips the rest of its own distance but none
		// of the later distances.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 19), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 19), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 19)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 19), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 19), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 19)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Only the six axis points are probed for distance 18. Obsidian 18 blocks east and 18
		// blocks up from the holder at the same time lies at none of them.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 18), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 18), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 18)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 18), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 18), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 18)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// With entity Y 64.0, distance 17 tests Y 81 above and Y 47 below. Both sit in the column
		// at the argument x and z.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 17), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 17), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 17)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 17), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 17), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 17)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// The count reduction is the only write in the block. A lower stack count is the sole
			// lasting effect of a match at this distance.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// With entity X 0.0, distance 16 tests block X 16 and block X -16, both at the argument y
		// and z.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 16), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 16), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 16)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 16), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 16), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 16)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Block states are only read, never changed. The obsidian stays in place and keeps
			// matching on later calls as long as the holder stays at the same offset from it.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Blocks are compared by identity with Blocks.OBSIDIAN. A different block, such as crying
		// obsidian, does not count at this or any other distance.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 15), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 15), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 15)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 15), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 15), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 15)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// A holder at X 100.5 checks block X 114.5 and X 86.5 at distance 14, which floor to 114
		// and 86. The fractional part is simply dropped because both sums are positive.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 14), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 14), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 14)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 14), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 14), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 14)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// When the arguments equal the entity position, the six probes at distance 13 form a cross
		// of points 13 blocks out along each axis, centred on the holder's block.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 13), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 13), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 13)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 13), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 13), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 13)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// A stack of 1 that matched nowhere before this distance drops to 0 here if obsidian
			// sits 13 blocks out on any axis.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Matches on different axes at different distances add up. Obsidian 12 blocks below and 9
		// blocks west costs one item here and one more in the distance 9 block.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 12), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 12), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 12)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 12), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 12), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 12)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// A downward probe at distance 11 from entity Y 64.2 computes 53.2. That floors to block Y
		// 53, the block containing that point.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 11), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 11), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 11)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 11), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 11), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 11)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Ten further distances follow this one, so up to ten more items can still be removed
			// after this line in the same call.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Obsidian at 10 and 12 blocks east costs items in both the distance 12 block and this
		// one. The earlier match does not skip this check.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 10), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 10), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 10)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 10), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 10), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 10)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 9, a holder at Z 5.9 tests block Z 14 and block Z -4. The second comes from
		// -3.1, which floors to -4.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 9), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 9), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 9)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 9), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 9), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 9)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Each block lowers the count by exactly one, no matter how many of its six probes
			// would have matched.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// Distance 8 uses the same six-way pattern. Obsidian at 8 blocks up from entity Y 100.0
		// means block Y 108.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 8), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 8), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 8)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 8), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 8), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 8)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// For the X probes at distance 7 with entity X -0.5, the sums are 6.5 and -7.5, which
		// floor to blocks 6 and -8.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 7), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 7), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 7)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 7), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 7), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 7)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Having reached this point, the stack has taken one decrement for each matching
			// distance from 25 down to 7.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 6, obsidian directly below at entity Y 64.0 means block Y 58. Obsidian at Y
		// 58 but one block east is not tested here.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 6), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 6), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 6)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 6), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 6), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 6)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 5 with arguments equal to the entity position, the probes reach the blocks
		// five out from the holder's block on each axis. With Z 0.0, the north and south probes
		// are blocks Z 5 and Z -5.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 5), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 5), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 5)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 5), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 5), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 5)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// A stack of 2 that matched only at distances 5 and 3 reaches 0 after the distance 3
			// block, one item per match.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 4 from X 2.2, the probes are block X 6, from 6.2, and block X -2, from -1.8
		// floored.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 4), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 4), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 4)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 4), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 4), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 4)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 3, the holder's feet at Y 64.0 lead to Y 67 above and Y 61 below.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 3), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 3), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 3)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 3), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 3), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 3)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Each decrement in this method uses the same pattern of reading the count and setting
			// it one lower. The last three distances that follow each add one more such step.
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// At distance 2 with entity Y 64.0, the up probe reads Y 66 and the down probe reads Y 62.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 2), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 2), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 2)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 2), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 2), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 2)))).getBlock() == Blocks.OBSIDIAN))) {
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			itemstack.setCount(itemstack.getCount() - 1);
		}
		// When the arguments match the entity position, distance 1 reaches the blocks touching the
		// holder's block on each face. Standing on obsidian at entity Y 64.0 makes the down probe
		// at Y 63 match, costing an item on every call while the holder stays there.
		if ((((world.getBlockState(BlockPos.containing((entity.getX() + 1), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() + 1), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() + 1)))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing((entity.getX() - 1), y, z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, (entity.getY() - 1), z))).getBlock() == Blocks.OBSIDIAN)
				|| ((world.getBlockState(BlockPos.containing(x, y, (entity.getZ() - 1)))).getBlock() == Blocks.OBSIDIAN))) {
			// The final block uses the same client-side guard for the animation as the other 24.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			// Last change to the stack. The total removed in this call equals the number of
			// distances, out of 25, that found obsidian.
			itemstack.setCount(itemstack.getCount() - 1);
		}
	}
}
