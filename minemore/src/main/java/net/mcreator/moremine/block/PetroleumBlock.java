/*
 * Collisionless liquid block for the petroleum fluid; the supplier defers the fluid lookup, and
 * strength 100 sets its destroy time and resistance.
 */
package net.mcreator.moremine.block;

import net.mcreator.moremine.init.MinemoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> MinemoreModFluids.PETROLEUM.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
