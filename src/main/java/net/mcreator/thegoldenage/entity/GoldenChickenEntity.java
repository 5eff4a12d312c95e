/*
 * A chicken-sized animal that adds only its attribute builder to Animal. The entity init class
 * puts that builder into the attribute-creation event, which gives the type its health and speed.
 */
package net.mcreator.thegoldenage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GoldenChickenEntity extends Animal {
	public GoldenChickenEntity(EntityType<GoldenChickenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A chicken's 4 health, two hearts, and its walking speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
