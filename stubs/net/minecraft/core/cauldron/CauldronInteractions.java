// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core.cauldron;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Sound arguments are ignored and the held stack is replaced outright, whereas Minecraft plays the
 * sound and keeps any extra items.
 */
public class CauldronInteractions {
	public static final CauldronInteraction.Dispatcher EMPTY = new CauldronInteraction.Dispatcher();

	public static InteractionResult fillBucket(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack, ItemStack filledStack, Predicate<BlockState> canFill,
			SoundEvent fillSound) {
		if (!canFill.test(state))
			return InteractionResult.PASS;
		player.setItemInHand(hand, filledStack);
		level.setBlockAndUpdate(pos, Blocks.CAULDRON.defaultBlockState());
		return InteractionResult.SUCCESS;
	}

	public static InteractionResult emptyBucket(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack, BlockState filledState, SoundEvent emptySound) {
		player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		level.setBlockAndUpdate(pos, filledState);
		return InteractionResult.SUCCESS;
	}
}
