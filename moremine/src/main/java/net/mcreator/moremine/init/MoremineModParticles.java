/*
 * Client-only mod-bus listener that, while particle providers are being registered, pairs the
 * essence particle type with the provider factory from EssenceParticleParticle.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.particle.EssenceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The RegistryObject is resolved here because this event fires after registries are
		// filled, and the sprite set handed to the factory is keyed by the type's id.
		event.registerSpriteSet(MoremineModParticleTypes.ESSENCE_PARTICLE.get(), EssenceParticleParticle::provider);
	}
}
