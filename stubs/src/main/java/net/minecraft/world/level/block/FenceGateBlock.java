// Stand-in for Minecraft 1.20.4's FenceGateBlock: a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
