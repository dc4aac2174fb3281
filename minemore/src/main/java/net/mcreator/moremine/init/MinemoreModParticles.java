/*
 * On the client, ties the essence particle type to the factory that builds each spawned particle
 * from the sprites listed for that type.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.particle.EssenceParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinemoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set loaded from the particle's definition,
		// so the provider's signature must accept one.
		event.registerSpriteSet(MinemoreModParticleTypes.ESSENCE_PARTICLE.get(), EssenceParticleParticle::provider);
	}
}
