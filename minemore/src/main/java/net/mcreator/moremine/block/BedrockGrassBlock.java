/*
 * Grass-sounding full block; strength 0.6 sets both destroy time and blast resistance, and no tool
 * is required for drops.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockGrassBlock extends Block {
	public BedrockGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
