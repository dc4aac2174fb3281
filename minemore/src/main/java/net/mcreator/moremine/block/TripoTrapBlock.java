/*
 * Grass-sounding full block with strength 0.6, so destroy time and blast resistance are both 0.6.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TripoTrapBlock extends Block {
	public TripoTrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
