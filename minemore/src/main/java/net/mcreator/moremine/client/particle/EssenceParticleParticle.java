/*
 * Client-only particle for a simple particle type. The nested provider keeps a sprite set and
 * builds one particle for each createParticle call, passing through the spawn position and
 * velocity. Each particle is a small opaque quad that ignores gravity, collides with blocks, and
 * lives for 7 ticks.
 */
package net.mcreator.moremine.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EssenceParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider around the given sprite set, and every particle that provider creates
	 * draws from that set.
	 */
	public static EssenceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EssenceParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class EssenceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EssenceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EssenceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EssenceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		// Lifetime is counted in ticks, so at 20 ticks per second the particle is removed after
		// about 0.35 seconds.
		this.lifetime = 7;
		this.gravity = 0.0F;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// The sprite is picked only here, and tick just defers to the superclass, so the image
		// never changes during the particle's life.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite with no alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		super.tick();
	}
}
