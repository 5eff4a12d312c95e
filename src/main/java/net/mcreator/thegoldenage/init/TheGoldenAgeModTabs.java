/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The handler is called once per tab, compares the tab's key against vanilla tab keys
 * and appends that tab's entries in the listed order, which is the order they appear in the tab.
 * Block handles are turned into stacks through asItem(), the block's item form.
 */
package net.mcreator.thegoldenage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declared without a Dist, so this handler is registered on both physical sides.
 */
@EventBusSubscriber
public class TheGoldenAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_golden_age");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, so one event adds entries to at most one tab; any
		// tab not listed here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheGoldenAgeModItems.DOUBLE_TIME_DISC.get());
			tabData.accept(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get());
			tabData.accept(TheGoldenAgeModItems.BUCKET_OF_RAW_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheGoldenAgeModBlocks.MARIGOLD.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.DIRT_GOLD_ORE.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GRAVEL_GOLD_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheGoldenAgeModBlocks.GOLD_STAIRS.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_SLAB.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_WALL.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_FENCE.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.CHISELED_GOLD.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_GRATE.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.CUT_GOLD.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.CUT_GOLD_STAIRS.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.CUT_GOLD_SLAB.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_BARS.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_DOOR.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_TRAPDOOR.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_CHAIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// GOLD_CHAIN is also added in the building-blocks branch above, so it shows up in both
			// tabs.
			tabData.accept(TheGoldenAgeModBlocks.GOLD_CHAIN.get().asItem());
			tabData.accept(TheGoldenAgeModBlocks.GOLD_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheGoldenAgeModItems.GOLDEN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheGoldenAgeModItems.GOLDEN_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TheGoldenAgeModItems.PIGLIN_TRADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGoldenAgeModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.accept(TheGoldenAgeModItems.GOLDEN_FISH.get());
		}
	}
}
