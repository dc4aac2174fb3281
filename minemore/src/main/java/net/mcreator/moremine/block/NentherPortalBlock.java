/*
 * Block with no collision whose strength of -1 gives a destroy time the game treats as
 * unbreakable.
 */
package net.mcreator.moremine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NentherPortalBlock extends Block {
	public NentherPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
