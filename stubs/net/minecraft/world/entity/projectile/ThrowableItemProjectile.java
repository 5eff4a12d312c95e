// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private final ItemStack item;
	private double xd;
	private double yd;
	private double zd;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		item = new ItemStack(getDefaultItem());
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		super(type, level);
		item = new ItemStack(stack.getItem());
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, unlike the game, which adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		xd = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
		yd = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		zd = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
	}

	@Override
	public void tick() {
		// No gravity or entity hits in this stub.
		if (!level().getBlockState(BlockPos.containing(getX() + xd, getY() + yd, getZ() + zd)).isAir()) {
			onHit(new HitResult());
			return;
		}
		setPos(getX() + xd, getY() + yd, getZ() + zd);
	}

	protected void onHit(HitResult result) {
	}
}
