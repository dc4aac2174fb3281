/*
 * Yellow sand that falls under gravity as a ColoredFallingBlock does, with sand sounds, hardness
 * 0.5 and a packed colour value for its dust.
 */
package net.mcreator.moremine.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowSandBlock extends ColoredFallingBlock {
	public YellowSandBlock() {
		super(new ColorRGBA(14406560), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
