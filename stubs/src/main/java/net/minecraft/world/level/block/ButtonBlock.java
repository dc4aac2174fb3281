// Stand-in for Minecraft 1.20.4's ButtonBlock: a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ignores the set type and press ticks, and adds no facing, face or powered states, unlike
 * Minecraft.
 */
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
