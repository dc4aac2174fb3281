// Stand-in for Minecraft 1.20.4's ColoredFallingBlock: a sand-like falling block.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredFallingBlock extends FallingBlock {
	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
