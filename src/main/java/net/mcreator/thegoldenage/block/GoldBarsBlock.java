/*
 * An iron-bars-style pane with metal sounds, strength 6 and tool-gated drops, which lets light and
 * neighbouring faces show through.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding adjacent faces. isRedstoneConductor returning false keeps
		// power from passing through it.
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * A dampening of 0 lets light pass without losing any level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
