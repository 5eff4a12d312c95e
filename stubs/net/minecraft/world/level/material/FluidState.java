// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Carries no amount or falling property, unlike Minecraft's.
 */
public record FluidState(Fluid fluid) {
	public boolean isSource() {
		return fluid.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}

	public void animateTick(Level level, BlockPos pos, RandomSource random) {
		fluid.animateTick(level, pos, this, random);
	}
}
