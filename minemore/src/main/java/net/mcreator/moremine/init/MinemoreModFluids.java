/*
 * Registers the petroleum fluid's source and flowing forms in a deferred Fluid register. On the
 * client only, it then marks both for translucent rendering during client setup. The setup handler
 * calls get() on both holders, so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minemore");
	/**
	 * Source and flowing forms are two registered fluids with different ids. Both need entries
	 * here and both are given the same render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the client render classes
	 * it uses. Bus MOD is required because client setup is a mod lifecycle event, not a game
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.translucent());
		}
	}
}
