/*
 * A fence block with metal sounds, strength 6 and tool-gated drops. forceSolidOn makes every state
 * report itself solid whatever its thin shape.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldFenceBlock extends FenceBlock {
	public GoldFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
