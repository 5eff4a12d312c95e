package net.mcreator.thegoldenage.block;

import net.mcreator.thegoldenage.init.TheGoldenAgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGoldBlock extends LiquidBlock {
	public LiquidGoldBlock(BlockBehaviour.Properties properties) {
		// Like lava: it glows at level 15, has no collision and resists with strength 100.
		super(TheGoldenAgeModFluids.LIQUID_GOLD.get(), properties.lightLevel(s -> 15).noCollision().strength(100f, 100f));
	}
}
