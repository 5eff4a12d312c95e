// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.cauldron.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block CAULDRON = new AbstractCauldronBlock(BlockBehaviour.Properties.of(), CauldronInteractions.EMPTY) {
	};
}
