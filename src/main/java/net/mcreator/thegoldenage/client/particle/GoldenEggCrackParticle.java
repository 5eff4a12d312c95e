/*
 * Defines a small falling fragment particle that draws a random patch of its sprite. The provider
 * is the factory the particle system calls, and it hands its sprite set to each new particle. The
 * constructor randomises the size, the launch velocity and the lifetime, and tick slows the
 * particle down once it lands.
 */
package net.mcreator.thegoldenage.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class GoldenEggCrackParticle extends SingleQuadParticle {

	public static GoldenEggCrackParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenEggCrackParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private final float uOffset;
	private final float vOffset;

	public static class GoldenEggCrackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenEggCrackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new GoldenEggCrackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldenEggCrackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.spriteSet = spriteSet;
		// Offsets lie in [0, 3), so after dividing by 4 a patch starts anywhere from 0 to 0.75 of
		// the sprite and always fits inside it.
		uOffset = random.nextFloat() * 3;
		vOffset = random.nextFloat() * 3;
		gravity = 1;
		hasPhysics = true;
		// Both dimensions fall in [0.1, 0.2).
		float size = 0.2f * (random.nextFloat() * 0.5F + 0.5F);
		setSize(size, size);
		// Horizontal speeds get up to ±0.05 of jitter, while the vertical jitter on the next line
		// only adds upward speed of 0 to 0.05.
		xd = vx + (random.nextFloat() * 2 - 1) * 0.05F;
		yd = vy + random.nextFloat() * 0.05F;
		zd = vz + (random.nextFloat() * 2 - 1) * 0.05F;
		// Lives 20 to 29 ticks.
		lifetime = 20 + random.nextInt(10);
	}

	// Each particle shows a random quarter-sized piece of the sprite
	protected float getU0() {
		// With uOffset 1.2, U0 samples 0.55 and U1 samples 0.3, so the patch is a quarter of the
		// sprite wide and U0 is its larger end.
		return sprite.getU((uOffset + 1) / 4);
	}

	protected float getU1() {
		return sprite.getU(uOffset / 4);
	}

	protected float getV0() {
		return sprite.getV((vOffset + 1) / 4);
	}

	protected float getV1() {
		return sprite.getV(vOffset / 4);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the physics update, so each grounded tick keeps 70% of the horizontal speed;
		// after five ticks about 17% is left.
		if (onGround) {
			xd *= 0.7D;
			zd *= 0.7D;
		}
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}
