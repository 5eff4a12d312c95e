package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGoldCauldronBlock extends AbstractCauldronBlock {
	public LiquidGoldCauldronBlock(BlockBehaviour.Properties properties) {
		// Like the lava cauldron it glows, and items used on it run the liquid gold interactions.
		super(properties.strength(2f, 2f).requiresCorrectToolForDrops().noOcclusion().lightLevel(s -> 15), LiquidGoldCauldronInteractions.LIQUID_GOLD);
	}
}
