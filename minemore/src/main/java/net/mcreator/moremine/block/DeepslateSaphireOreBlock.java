/*
 * Destroy time 4.5, blast resistance 3 and stone sounds; the block gives no drops unless the
 * correct tool breaks it.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSaphireOreBlock extends Block {
	public DeepslateSaphireOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
