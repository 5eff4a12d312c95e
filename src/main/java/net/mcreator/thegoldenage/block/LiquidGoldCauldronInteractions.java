/*
 * Registers two bucket interactions that move liquid gold between buckets and cauldrons. An empty
 * bucket used on a liquid gold cauldron yields a liquid gold bucket, and that bucket used on an
 * empty cauldron turns it into a liquid gold cauldron. bootstrap calls get() on registered items
 * and blocks, so it must run after they are registered.
 */
package net.mcreator.thegoldenage.block;

import net.mcreator.thegoldenage.init.TheGoldenAgeModBlocks;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.cauldron.CauldronInteractions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LiquidGoldCauldronInteractions {
	/**
	 * Item-to-action table for the liquid gold cauldron. Only bootstrap fills it.
	 */
	public static final CauldronInteraction.Dispatcher LIQUID_GOLD = new CauldronInteraction.Dispatcher();

	public static void bootstrap() {
		// The predicate s -> true accepts every state, so the bucket fills however the cauldron is
		// set. The bucket-fill sound plays.
		LIQUID_GOLD.put(Items.BUCKET, (blockstate, world, pos, entity, hand, stack) -> CauldronInteractions.fillBucket(blockstate, world, pos, entity, hand, stack,
				new ItemStack(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get()), s -> true, SoundEvents.BUCKET_FILL));
		// Adds to the shared empty-cauldron table. Emptying places the liquid gold cauldron's
		// default state and plays the lava-empty sound.
		CauldronInteractions.EMPTY.put(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get(),
				(blockstate, world, pos, entity, hand, stack) -> CauldronInteractions.emptyBucket(world, pos, entity, hand, stack, TheGoldenAgeModBlocks.LIQUID_GOLD_CAULDRON.get().defaultBlockState(),
						SoundEvents.BUCKET_EMPTY_LAVA));
	}
}
