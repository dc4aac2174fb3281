/*
 * Grass-sounding block with strength 0.6 that calls a procedure with its own coordinates whenever
 * it is placed in the world.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.procedures.TripoBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TripoBlock extends Block {
	public TripoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Default placement handling runs first; the procedure then receives the level and the
		// position split into x, y and z.
		super.onPlace(blockstate, world, pos, oldState, moving);
		TripoBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
