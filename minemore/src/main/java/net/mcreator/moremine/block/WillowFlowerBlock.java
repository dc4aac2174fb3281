/*
 * Willow flower plant: a FlowerBlock carrying a movement speed effect with duration argument 5. It
 * breaks instantly, sounds like grass and lets entities walk through it.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowFlowerBlock extends FlowerBlock {
	public WillowFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
