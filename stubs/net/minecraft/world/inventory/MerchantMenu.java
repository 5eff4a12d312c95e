// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.*;

public class MerchantMenu extends AbstractContainerMenu {
	public final Merchant trader;

	public MerchantMenu(int containerId, Inventory inventory, Merchant trader) {
		super(containerId);
		this.trader = trader;
	}
}
