/*
 * Defines a glowing liquid gold droplet that shoots upward, shrinks to nothing and sheds smoke
 * less often as it ages. The provider passes the spawn position and sprite set to the constructor,
 * which randomises the rise speed, size and lifetime. Rendering uses a fixed light value and a
 * size curve driven by age.
 */
package net.mcreator.thegoldenage.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class LiquidGoldParticleParticle extends SingleQuadParticle {

	public static LiquidGoldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LiquidGoldParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LiquidGoldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LiquidGoldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new LiquidGoldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LiquidGoldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, 0, 0, 0, spriteSet.first());
		this.spriteSet = spriteSet;
		gravity = 0.75f;
		friction = 0.999f;
		xd *= 0.8D;
		yd *= 0.8D;
		zd *= 0.8D;
		// Overwrites the scaled vertical speed with an upward speed of 0.05 to 0.45.
		yd = random.nextFloat() * 0.4f + 0.05f;
		// Scales the size by a factor from 0.2 to 2.2.
		quadSize *= random.nextFloat() * 2 + 0.2f;
		// The divisor ranges from 0.2 to 1.0, so the lifetime is 16 to 80 ticks; for example, 0.4
		// gives 40.
		lifetime = (int) (16 / (random.nextFloat() * 0.8f + 0.2f));
		hasPhysics = true;
	}

	/**
	 * Returns a constant packed light value, so the droplet's brightness does not depend on its
	 * surroundings.
	 */
	public int getLightCoords(float partialTick) {
		return 15728880;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	@Override
	public float getQuadSize(float partialTicks) {
		// s is the fraction of life used so far; at half life the size is 0.75 of quadSize, and it
		// reaches 0 at the end.
		float s = (age + partialTicks) / lifetime;
		return quadSize * (1 - s * s);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick may already have removed the particle because its life ran out, and an
		// expired droplet should spawn no smoke.
		if (!removed) {
			float odds = (float) age / lifetime;
			// The smoke chance is 1 minus age/lifetime; at age 30 of 40 that is 25%. The smoke
			// inherits the droplet's current velocity.
			if (random.nextFloat() > odds) {
				level.addParticle(ParticleTypes.SMOKE, x, y, z, xd, yd, zd);
			}
		}
	}
}
