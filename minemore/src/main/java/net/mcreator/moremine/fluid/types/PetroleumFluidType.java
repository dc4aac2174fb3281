/*
 * Registers the petroleum fluid type with the default FluidType properties, unchanged.
 */
package net.mcreator.moremine.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
