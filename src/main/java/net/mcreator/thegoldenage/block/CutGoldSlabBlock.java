/*
 * A slab block, a half block that can stack into a double slab, with metal sounds, hardness and
 * resistance 6, and tool-gated drops.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGoldSlabBlock extends SlabBlock {
	public CutGoldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
