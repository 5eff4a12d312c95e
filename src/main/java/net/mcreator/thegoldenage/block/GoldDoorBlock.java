package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock(BlockBehaviour.Properties properties) {
		// Made like the gold trapdoor: with the iron block set type only redstone opens it.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
