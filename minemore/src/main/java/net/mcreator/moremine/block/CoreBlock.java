/*
 * Stone-sounding block with strength 3 and no collision, so entities can occupy its space, which
 * makes the game call entityInside for them.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.procedures.CoreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreBlock extends Block {
	public CoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling and receives only the entity; the block state, level and
		// position are not passed on.
		CoreEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
