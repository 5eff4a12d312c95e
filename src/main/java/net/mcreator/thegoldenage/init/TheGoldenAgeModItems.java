/*
 * Declares the mod's items in a deferred item register. There is one block item per placeable
 * block, made through the block helper, then a music disc, two buckets, the throwable egg, two
 * spawn eggs and two foods. Each factory receives the Properties the register prepares and adds
 * its own settings. Fluids and entity types are resolved with get() only inside the factories, so
 * they are read when the items are built, not when this class loads.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.item.GoldenEggItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenAgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_golden_age");
	public static final DeferredHolder<Item, BlockItem> MARIGOLD = block(TheGoldenAgeModBlocks.MARIGOLD);
	public static final DeferredHolder<Item, BlockItem> DIRT_GOLD_ORE = block(TheGoldenAgeModBlocks.DIRT_GOLD_ORE);
	public static final DeferredHolder<Item, BlockItem> GRAVEL_GOLD_ORE = block(TheGoldenAgeModBlocks.GRAVEL_GOLD_ORE);
	public static final DeferredHolder<Item, BlockItem> GOLD_STAIRS = block(TheGoldenAgeModBlocks.GOLD_STAIRS);
	public static final DeferredHolder<Item, BlockItem> GOLD_SLAB = block(TheGoldenAgeModBlocks.GOLD_SLAB);
	public static final DeferredHolder<Item, BlockItem> GOLD_WALL = block(TheGoldenAgeModBlocks.GOLD_WALL);
	public static final DeferredHolder<Item, BlockItem> GOLD_FENCE = block(TheGoldenAgeModBlocks.GOLD_FENCE);
	public static final DeferredHolder<Item, BlockItem> CHISELED_GOLD = block(TheGoldenAgeModBlocks.CHISELED_GOLD);
	public static final DeferredHolder<Item, BlockItem> GOLD_GRATE = block(TheGoldenAgeModBlocks.GOLD_GRATE);
	public static final DeferredHolder<Item, BlockItem> CUT_GOLD = block(TheGoldenAgeModBlocks.CUT_GOLD);
	public static final DeferredHolder<Item, BlockItem> CUT_GOLD_STAIRS = block(TheGoldenAgeModBlocks.CUT_GOLD_STAIRS);
	public static final DeferredHolder<Item, BlockItem> CUT_GOLD_SLAB = block(TheGoldenAgeModBlocks.CUT_GOLD_SLAB);
	public static final DeferredHolder<Item, BlockItem> GOLD_BARS = block(TheGoldenAgeModBlocks.GOLD_BARS);
	public static final DeferredHolder<Item, BlockItem> GOLD_DOOR = block(TheGoldenAgeModBlocks.GOLD_DOOR);
	public static final DeferredHolder<Item, BlockItem> GOLD_TRAPDOOR = block(TheGoldenAgeModBlocks.GOLD_TRAPDOOR);
	public static final DeferredHolder<Item, BlockItem> GOLD_CHAIN = block(TheGoldenAgeModBlocks.GOLD_CHAIN);
	public static final DeferredHolder<Item, BlockItem> GOLD_LANTERN = block(TheGoldenAgeModBlocks.GOLD_LANTERN);
	/**
	 * The disc names a jukebox song by key, the_golden_age:double_time, which the data pack must
	 * define. It stacks to one, like vanilla discs.
	 */
	public static final DeferredHolder<Item, Item> DOUBLE_TIME_DISC = REGISTRY.registerItem("double_time_disc",
			properties -> new Item(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("the_golden_age", "double_time"))).stacksTo(1)));
	/**
	 * Takes the still fluid, so the bucket places a source. The fluid must already be registered
	 * when items are built, because get() runs inside the factory.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_GOLD_BUCKET = REGISTRY.registerItem("liquid_gold_bucket", properties -> new BucketItem(TheGoldenAgeModFluids.LIQUID_GOLD.get(), properties.stacksTo(1)));
	/**
	 * A plain item with no food value or use of its own.
	 */
	public static final DeferredHolder<Item, Item> BUCKET_OF_RAW_GOLD = REGISTRY.registerItem("bucket_of_raw_gold", Item::new);
	public static final DeferredHolder<Item, Item> GOLDEN_EGG = REGISTRY.registerItem("golden_egg", GoldenEggItem::new);
	/**
	 * The entity type is read with get() inside the factory, so entity types must be registered
	 * before this item is built.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_CHICKEN_SPAWN_EGG = REGISTRY.registerItem("golden_chicken_spawn_egg", properties -> new SpawnEggItem(TheGoldenAgeModEntities.GOLDEN_CHICKEN.get(), properties));
	public static final DeferredHolder<Item, Item> PIGLIN_TRADER_SPAWN_EGG = REGISTRY.registerItem("piglin_trader_spawn_egg", properties -> new SpawnEggItem(TheGoldenAgeModEntities.PIGLIN_TRADER.get(), properties));
	/**
	 * Nutrition 8 restores four drumsticks, and the 1.2 modifier gives 8 × 1.2 × 2 = 19.2
	 * saturation, capped by the food level. The fish below gives 6 × 1.2 × 2 = 14.4.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.registerItem("enchanted_golden_carrot",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build())));
	public static final DeferredHolder<Item, Item> GOLDEN_FISH = REGISTRY.registerItem("golden_fish", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build())));

	/**
	 * Registers a BlockItem with default properties under the block's own id, so each block item
	 * shares its block's name.
	 */
	private static DeferredHolder<Item, BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
