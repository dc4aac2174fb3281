// Stand-in for NeoForge 20.4's NeoForgeMod: NeoForge's own registry entries the host needs.
package net.neoforged.neoforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The empty type gets default properties here; NeoForge's sets its own, such as zero density.
 */
public class NeoForgeMod {
	public static final DeferredHolder<FluidType, FluidType> EMPTY_TYPE = DeferredHolder.create(ResourceKey.create(NeoForgeRegistries.FLUID_TYPES.key(), new ResourceLocation("empty")));

	static {
		Registry.register(NeoForgeRegistries.FLUID_TYPES, EMPTY_TYPE.getId(), new FluidType(FluidType.Properties.create()));
	}
}
