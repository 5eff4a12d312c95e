/*
 * A wall block with metal sounds, hardness and resistance 6, and tool-gated drops. forceSolidOn
 * makes its states report solid.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
