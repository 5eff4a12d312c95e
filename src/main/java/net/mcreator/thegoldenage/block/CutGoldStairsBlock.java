/*
 * A stair block with metal sounds, hardness and blast resistance 6, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGoldStairsBlock extends StairBlock {
	public CutGoldStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the base state the stair borrows behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 that strength sets.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
