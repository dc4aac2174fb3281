/*
 * Defines petroleum as a NeoForge flowing fluid in two variants, a source and a flowing form. Both
 * share one static set of properties that links the fluid type, the two fluids, the bucket and the
 * liquid block.
 */
package net.mcreator.moremine.fluid;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.mcreator.moremine.init.MinemoreModFluidTypes;
import net.mcreator.moremine.init.MinemoreModFluids;
import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PetroleumFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinemoreModFluidTypes.PETROLEUM_TYPE.get(), () -> MinemoreModFluids.PETROLEUM.get(), () -> MinemoreModFluids.FLOWING_PETROLEUM.get())
			.bucket(() -> MinemoreModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) MinemoreModBlocks.PETROLEUM.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * type.
	 */
	private PetroleumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetroleumFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, and its state has no LEVEL property to
			// read from.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetroleumFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to whatever the base state definition holds; without it, getAmount below
			// could not read the level.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the state's level, so a flowing block at level 3 reports 3, and a
			// full-height flow reports at most 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
