/*
 * Registers the mod's single fluid type, holding petroleum's shared fluid properties, under the id
 * "moremine:petroleum". Like the other registers, it takes effect only once attached to the mod
 * event bus.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "moremine");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
}
