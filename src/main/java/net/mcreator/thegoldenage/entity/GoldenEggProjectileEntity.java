/*
 * The thrown form of the golden egg: it flies as a throwable item, and when it hits something the
 * server sends crack particles at its position and removes it. The two-argument constructor is the
 * one the entity type's factory uses. The three-argument one is what the egg item calls on a
 * throw, passing the thrower and the held stack.
 */
package net.mcreator.thegoldenage.entity;

import net.mcreator.thegoldenage.init.TheGoldenAgeModEntities;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.mcreator.thegoldenage.init.TheGoldenAgeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GoldenEggProjectileEntity extends ThrowableItemProjectile {
	public GoldenEggProjectileEntity(EntityType<GoldenEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoldenEggProjectileEntity(Level world, LivingEntity thrower, ItemStack stack) {
		super(TheGoldenAgeModEntities.GOLDEN_EGG_PROJECTILE.get(), thrower, world, stack);
	}

	/**
	 * Supplies the item to show when the projectile carries no stack of its own.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheGoldenAgeModItems.GOLDEN_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// On the server the egg cracks into eight pieces where it hit, then is gone.
		if (this.level() instanceof ServerLevel serverLevel) {
			serverLevel.sendParticles(TheGoldenAgeModParticleTypes.GOLDEN_EGG_CRACK.get(), this.getX(), this.getY(), this.getZ(), 8, 0, 0, 0, 0.1);
			this.discard();
		}
	}
}
