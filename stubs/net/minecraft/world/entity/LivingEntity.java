// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Health is fixed at max health when constructed and never changes; aiStep and die are empty.
 */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attributes attribute) {
		return getType().attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
	}

	public void die(DamageSource damageSource) {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(EquipmentSlot.values()[hand.ordinal()], stack);
	}

	protected float getSoundVolume() {
		return 1;
	}

	public float getVoicePitch() {
		return 1;
	}
}
