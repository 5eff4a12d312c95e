// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(Identifier contents) {
	public float getU(float u) {
		return u;
	}

	public float getV(float v) {
		return v;
	}
}
