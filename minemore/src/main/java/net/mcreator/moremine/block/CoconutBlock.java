/*
 * Wooden-sounding, non-occluding block (destroy time 1, resistance 10) that passes the breaking
 * player to a procedure whenever a player destroys it.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.procedures.CoconutBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call removes the block first; its result is kept and returned unchanged, so
		// the procedure cannot alter whether removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CoconutBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
