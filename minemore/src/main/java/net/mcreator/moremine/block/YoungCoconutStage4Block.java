/*
 * Defines a young coconut block at its fourth stage that hangs from a floor, wall or ceiling and
 * faces one of four horizontal directions. Placement sets both state properties from where the
 * player looks, and getShape picks one of twelve fixed boxes from that pair. rotate and mirror
 * change only the facing. The block lets all light through, and pick-block yields the young
 * coconut block's item.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YoungCoconutStage4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

	public YoungCoconutStage4Block() {
		// Hardness is 1 and blast resistance is 10. noOcclusion and the conductor predicate, which
		// always returns false, stop this partial block from hiding neighbouring faces or carrying
		// redstone power.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH on a WALL is only the fallback state; getStateForPlacement overwrites both values
		// when a player places the block.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block, and the 0 from getLightBlock means the block
		// dims no light either.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and some boxes reach one pixel outside the
		// cell. For example, NORTH on a WALL spans x 5 to 17, y 2 to 14 and z 0 to 12, so it
		// touches the north face and overhangs east by one pixel.
		return switch (state.getValue(FACING)) {
			case NORTH -> switch (state.getValue(FACE)) {
				case FLOOR -> box(5, 4, 2, 17, 16, 14);
				case WALL -> box(5, 2, 0, 17, 14, 12);
				case CEILING -> box(-1, 0, 2, 11, 12, 14);
			};
			case EAST -> switch (state.getValue(FACE)) {
				case FLOOR -> box(2, 4, 5, 14, 16, 17);
				case WALL -> box(4, 2, 5, 16, 14, 17);
				case CEILING -> box(2, 0, -1, 14, 12, 11);
			};
			case WEST -> switch (state.getValue(FACE)) {
				case FLOOR -> box(2, 4, -1, 14, 16, 11);
				case WALL -> box(0, 2, -1, 12, 14, 11);
				case CEILING -> box(2, 0, 5, 14, 12, 17);
			};
			// FACING holds only horizontal values, so this default branch serves SOUTH.
			default -> switch (state.getValue(FACE)) {
				case FLOOR -> box(-1, 4, 2, 11, 16, 14);
				case WALL -> box(-1, 2, 4, 11, 14, 16);
				case CEILING -> box(5, 0, 2, 17, 12, 14);
			};
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking up gives CEILING, looking down gives FLOOR, and any other direction gives WALL.
		// FACING is the reverse of the player's horizontal direction, so a player facing north
		// places a block that faces south.
		return this.defaultBlockState().setValue(FACE, faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so FACE stays unchanged here
		// as it does in rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		return direction.getAxis() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block returns the item of the YOUNG_COCONUT block rather than an item for this
		// stage block.
		return new ItemStack(MinemoreModBlocks.YOUNG_COCONUT.get());
	}
}
