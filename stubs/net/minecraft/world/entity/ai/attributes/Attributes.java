// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED, ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, STEP_HEIGHT
}
