/*
 * Amethyst-sounding, non-occluding block with strength 1.5 and, unlike the tool-gated variants, no
 * correct-tool requirement for drops.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiumMediumBlock extends Block {
	public MagnesiumMediumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).noOcclusion());
	}
}
