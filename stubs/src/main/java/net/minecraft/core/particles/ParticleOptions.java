// Stand-in for Minecraft 1.20.4's ParticleOptions: what a particle is spawned with, starting with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
