/*
 * A full decorative block with metal sounds, hardness and blast resistance both 6, that yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGoldBlock extends Block {
	public CutGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
