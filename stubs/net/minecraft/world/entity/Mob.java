// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Goals are accepted but never run, and setNoAi does nothing.
 */
public class Mob extends LivingEntity {
	public final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	public boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Any non-air block below passes here, while Minecraft asks whether that block is a valid
		// spawn for the type.
		return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	public void setNoAi(boolean noAi) {
	}

	public Sensing getSensing() {
		return new Sensing(this);
	}

	public void setDropChance(EquipmentSlot slot, float chance) {
		dropChances.put(slot, chance);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	protected void populateDefaultEquipmentSlots(RandomSource random, DifficultyInstance difficulty) {
	}

	public void finalizeSpawn(ServerLevel level, DifficultyInstance difficulty, EntitySpawnReason reason, Object spawnData) {
		populateDefaultEquipmentSlots(random, difficulty);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
