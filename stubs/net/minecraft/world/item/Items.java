// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item BUCKET = item();
	public static final Item SPYGLASS = item();
	public static final Item GOLD_NUGGET = item();
	public static final Item GOLD_INGOT = item();
	public static final Item GOLD_BLOCK = item();
	public static final Item RAW_GOLD = item();
	public static final Item RAW_GOLD_BLOCK = item();
	public static final Item NETHER_GOLD_ORE = item();
	public static final Item CLOCK = item();
	public static final Item GOLDEN_DANDELION = item();
	public static final Item GOLDEN_APPLE = item();
	public static final Item GOLDEN_CARROT = item();
	public static final Item GOLDEN_HORSE_ARMOR = item();
	public static final Item GOLDEN_NAUTILUS_ARMOR = item();
	public static final Item GOLDEN_SWORD = item();
	public static final Item GOLDEN_SPEAR = item();
	public static final Item GOLDEN_AXE = item();
	public static final Item GOLDEN_PICKAXE = item();
	public static final Item GOLDEN_HOE = item();
	public static final Item GOLDEN_CHESTPLATE = item();
	public static final Item GOLDEN_LEGGINGS = item();
	public static final Item GOLDEN_BOOTS = item();

	/**
	 * All items get default properties: golden tools stack to 64 and golden foods feed nothing,
	 * unlike the game.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
