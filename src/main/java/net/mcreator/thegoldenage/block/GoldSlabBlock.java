/*
 * A slab block, stackable into a double slab, with metal sounds, hardness and resistance 6, and
 * drops only with the correct tool.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
