// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	/**
	 * A new state each call, unlike Minecraft's single cached default state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	protected void animateTick(Level level, BlockPos pos, FluidState state, RandomSource random) {
	}
}
