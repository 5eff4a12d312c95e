// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.util.*;

/**
 * Moves by velocity with gravity and friction; ground is only a non-air block test, not
 * Minecraft's block-shape collision.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = new RandomSource();
	protected double x;
	protected double y;
	protected double z;
	public double xd;
	public double yd;
	protected double zd;
	public boolean onGround;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected int age;
	public int lifetime;
	protected float gravity;
	protected float friction = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void move(double dx, double dy, double dz) {
		x += dx;
		z += dz;
		onGround = hasPhysics && dy < 0 && !level.getBlockState(BlockPos.containing(x, y + dy, z)).isAir();
		y = onGround ? Math.floor(y + dy) + 1 : y + dy;
	}

	protected void setSize(float width, float height) {
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
