// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.*;

/**
 * Stores the offers instead of sending them; the container id and flags are dropped.
 */
public class ServerPlayer extends Player {
	public MerchantOffers merchantOffers;
	public int merchantLevel;
	public int merchantXp;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void sendMerchantOffers(int containerId, MerchantOffers offers, int level, int xp, boolean showProgress, boolean canRestock) {
		merchantOffers = offers;
		merchantLevel = level;
		merchantXp = xp;
	}
}
