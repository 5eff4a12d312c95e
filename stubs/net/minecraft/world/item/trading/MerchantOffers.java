// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item.trading;

import java.util.*;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}
