/*
 * Metal-sounding block, destroy time 5 and blast resistance 6; without the correct tool, breaking
 * it yields no drops.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolyiumBlockBlock extends Block {
	public PolyiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
