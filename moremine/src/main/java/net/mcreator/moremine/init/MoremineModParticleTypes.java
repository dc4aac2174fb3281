/*
 * Holds the deferred register for the mod's particle types in the moremine namespace and one
 * simple particle type registered under the name essence_particle.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moremine");
	/**
	 * Client drawing is bound to this entry by MoremineModParticles, which looks it up through
	 * this RegistryObject.
	 */
	public static final RegistryObject<SimpleParticleType> ESSENCE_PARTICLE = REGISTRY.register("essence_particle", () -> new SimpleParticleType(true));
}
