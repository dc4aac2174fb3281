/*
 * Willow log that stores an axis, as every RotatedPillarBlock does. It has wood sounds, and both
 * hardness and blast resistance are 2.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowLogBlock extends RotatedPillarBlock {
	public WillowLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
