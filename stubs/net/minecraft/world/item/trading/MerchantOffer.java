// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item.trading;

import java.util.*;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack result;
	public int uses;

	/**
	 * Keeps only the result, dropping costs and limits.
	 */
	public MerchantOffer(ItemCost costA, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}

	public void increaseUses() {
		uses++;
	}
}
