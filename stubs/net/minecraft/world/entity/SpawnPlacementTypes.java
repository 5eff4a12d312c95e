// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
