/*
 * Registers one fluid type, petroleum, under the mod's namespace in the NeoForge fluid-type
 * registry.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.fluid.types.PetroleumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinemoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minemore");
	/**
	 * The supplier runs only when that registry fills, so code must call get() on the holder after
	 * registration, not at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
}
