/*
 * Defines liquid gold's still and flowing fluids over one shared set of properties. The abstract
 * base holds the client particle effect, and Source and Flowing differ only in whether a state
 * counts as a source. The private constructor limits the variants to these two nested classes.
 */
package net.mcreator.thegoldenage.fluid;

import net.mcreator.thegoldenage.init.TheGoldenAgeModBlocks;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluidTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluids;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.mcreator.thegoldenage.init.TheGoldenAgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidGoldFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a holder or supplier, so the properties can be built before the registries
	 * are filled. The block supplier casts to LiquidBlock, so the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheGoldenAgeModFluidTypes.LIQUID_GOLD_TYPE, TheGoldenAgeModFluids.LIQUID_GOLD,
			TheGoldenAgeModFluids.FLOWING_LIQUID_GOLD).bucket(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET).block(() -> (LiquidBlock) TheGoldenAgeModBlocks.LIQUID_GOLD.get());

	private LiquidGoldFluid() {
		super(PROPERTIES);
	}

	@Override
	protected void animateTick(Level world, BlockPos pos, FluidState state, RandomSource random) {
		// As lava does: one tick in a hundred, a particle rises from the surface under air.
		if (world.getBlockState(pos.above()).isAir() && random.nextInt(100) == 0) {
			// The particle starts anywhere on the block's top face with no velocity, e.g. pos (3,
			// 64, 7) with draws 0.25 and 0.9 gives (3.25, 65, 7.9).
			world.addParticle(TheGoldenAgeModParticleTypes.LIQUID_GOLD_PARTICLE.get(), pos.getX() + random.nextDouble(), pos.getY() + 1, pos.getZ() + random.nextDouble(), 0, 0, 0);
		}
	}

	public static class Source extends LiquidGoldFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidGoldFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
