/*
 * A full decorative block with metal sounds, hardness and blast resistance both 6, that drops
 * itself only when mined with the correct tool.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGoldBlock extends Block {
	public ChiseledGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
