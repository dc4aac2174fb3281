/*
 * Stage-1 young coconut block with wood sounds, hardness 1, blast resistance 10 and noOcclusion.
 * It has no placement hook.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoungCoconutStage1Block extends Block {
	public YoungCoconutStage1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
