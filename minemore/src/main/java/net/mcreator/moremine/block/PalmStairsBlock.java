/*
 * Wood-sounding stairs (destroy time 2, resistance 3) built on the palm planks' default state, so
 * the planks entry must resolve when this constructor runs.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(MinemoreModBlocks.PALM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
