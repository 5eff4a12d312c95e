// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core.cauldron;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Items with no handler fall back to one that returns PASS.
 */
public interface CauldronInteraction {
	InteractionResult interact(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack);

	class Dispatcher {
		private final Map<Item, CauldronInteraction> interactions = new HashMap<>();

		public void put(Item item, CauldronInteraction interaction) {
			interactions.put(item, interaction);
		}

		public CauldronInteraction get(Item item) {
			return interactions.getOrDefault(item, (state, level, pos, player, hand, stack) -> InteractionResult.PASS);
		}
	}
}
