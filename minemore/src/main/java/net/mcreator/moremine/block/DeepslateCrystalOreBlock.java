/*
 * Stone-sounding block that takes longer to break (destroy time 4.5) but keeps blast resistance 3;
 * drops require the correct tool.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCrystalOreBlock extends Block {
	public DeepslateCrystalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
