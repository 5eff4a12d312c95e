// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

/**
 * The velocity constructor stores speeds exactly, unlike Minecraft, whose particle constructor
 * adds random spread.
 */
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected float quadSize = 0.1f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		this(level, x, y, z, sprite);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public float getQuadSize(float partialTicks) {
		return quadSize;
	}

	public abstract Layer getLayer();

	public enum Layer {
		OPAQUE, TRANSLUCENT
	}
}
