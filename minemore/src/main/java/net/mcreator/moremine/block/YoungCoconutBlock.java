/*
 * Young coconut block with wood sounds, hardness 1 and blast resistance 10. noOcclusion leaves
 * neighbouring faces drawn, and the block hands its coordinates to a procedure whenever it is
 * placed.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.procedures.YoungCoconutBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YoungCoconutBlock extends Block {
	public YoungCoconutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs first, so it finishes before the procedure reacts. The
		// procedure gets only the level and the integer x, y and z, not the block states.
		super.onPlace(blockstate, world, pos, oldState, moving);
		YoungCoconutBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
