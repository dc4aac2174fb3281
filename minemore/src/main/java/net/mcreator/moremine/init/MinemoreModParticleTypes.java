/*
 * Declares one particle type, the essence particle, whose client-side look comes from the provider
 * registered for it in a separate class.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minemore");
	/**
	 * Passing true makes the particle skip the distance cutoff and the player's particle setting,
	 * so it is still spawned when those would drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ESSENCE_PARTICLE = REGISTRY.register("essence_particle", () -> new SimpleParticleType(true));
}
