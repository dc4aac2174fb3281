/*
 * Grass-sounding block with destroy time and blast resistance both 0.6 and no correct-tool
 * requirement for drops.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tripo3Block extends Block {
	public Tripo3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
