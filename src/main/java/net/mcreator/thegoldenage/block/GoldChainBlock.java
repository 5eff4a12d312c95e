/*
 * A chain block with chain sounds, hardness 5 and blast resistance 6, that drops only with the
 * correct tool and does not occlude neighbours.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldChainBlock extends ChainBlock {
	public GoldChainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
