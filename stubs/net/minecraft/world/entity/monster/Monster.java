// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Compares one level-wide light value, not per-position light.
 */
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean isDarkEnoughToSpawn(ServerLevel level, BlockPos pos, RandomSource random) {
		return level.light <= random.nextInt(8);
	}
}
