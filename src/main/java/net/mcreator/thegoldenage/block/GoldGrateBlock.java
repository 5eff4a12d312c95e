/*
 * A full-cube grate that blocks movement like a normal block but is treated as see-through for
 * rendering. Metal sounds, strength 6 and tool-gated drops are set in its properties.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldGrateBlock extends Block {
	public GoldGrateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind it rendered. Returning false from isRedstoneConductor
		// stops it carrying power.
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * An empty visual shape marks it as not visually blocking, as glass does. Collision and
	 * outline shapes are not overridden, so they stay a full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
