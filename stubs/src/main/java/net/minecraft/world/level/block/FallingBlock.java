// Stand-in for Minecraft 1.20.4's FallingBlock: a block such as sand (the stand-in does not make it fall).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
