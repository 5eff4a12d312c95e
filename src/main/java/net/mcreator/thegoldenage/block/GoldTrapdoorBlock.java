/*
 * A trapdoor with metal sounds, strength 6 and tool-gated drops. It does not occlude neighbours or
 * conduct redstone.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON gives it iron open and close sounds and means a hand click cannot open
		// it, only redstone.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
