/*
 * Declares the mod's blocks in a deferred block register under the "the_golden_age" namespace, so
 * each constant is a lazy handle that resolves to its block only once registration has run. Every
 * constant goes through the private register helper, which hands a block class's constructor to
 * the register as a factory that takes block properties. Code that needs a block, such as the
 * creative-tab handler, calls get() on these handles.
 */
package net.mcreator.thegoldenage.init;

import java.util.function.Function;

import net.mcreator.thegoldenage.block.ChiseledGoldBlock;
import net.mcreator.thegoldenage.block.CutGoldBlock;
import net.mcreator.thegoldenage.block.CutGoldSlabBlock;
import net.mcreator.thegoldenage.block.CutGoldStairsBlock;
import net.mcreator.thegoldenage.block.DirtGoldOreBlock;
import net.mcreator.thegoldenage.block.GoldBarsBlock;
import net.mcreator.thegoldenage.block.GoldChainBlock;
import net.mcreator.thegoldenage.block.GoldDoorBlock;
import net.mcreator.thegoldenage.block.GoldFenceBlock;
import net.mcreator.thegoldenage.block.GoldGrateBlock;
import net.mcreator.thegoldenage.block.GoldLanternBlock;
import net.mcreator.thegoldenage.block.GoldSlabBlock;
import net.mcreator.thegoldenage.block.GoldStairsBlock;
import net.mcreator.thegoldenage.block.GoldTrapdoorBlock;
import net.mcreator.thegoldenage.block.GoldWallBlock;
import net.mcreator.thegoldenage.block.GravelGoldOreBlock;
import net.mcreator.thegoldenage.block.LiquidGoldBlock;
import net.mcreator.thegoldenage.block.LiquidGoldCauldronBlock;
import net.mcreator.thegoldenage.block.MarigoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenAgeModBlocks {
	/**
	 * Each name below becomes an id in this namespace, so MARIGOLD is "the_golden_age:marigold".
	 * The blocks are only created when the register's registration event runs, and calling get()
	 * on a handle before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_golden_age");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above these
	 * constants; moving it below would leave it null when register runs.
	 */
	public static final DeferredBlock<Block> MARIGOLD = register("marigold", MarigoldBlock::new);
	public static final DeferredBlock<Block> DIRT_GOLD_ORE = register("dirt_gold_ore", DirtGoldOreBlock::new);
	public static final DeferredBlock<Block> GRAVEL_GOLD_ORE = register("gravel_gold_ore", GravelGoldOreBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = register("gold_wall", GoldWallBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLD = register("chiseled_gold", ChiseledGoldBlock::new);
	public static final DeferredBlock<Block> GOLD_GRATE = register("gold_grate", GoldGrateBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD = register("cut_gold", CutGoldBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD_STAIRS = register("cut_gold_stairs", CutGoldStairsBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD_SLAB = register("cut_gold_slab", CutGoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BARS = register("gold_bars", GoldBarsBlock::new);
	public static final DeferredBlock<Block> GOLD_DOOR = register("gold_door", GoldDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAPDOOR = register("gold_trapdoor", GoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_CHAIN = register("gold_chain", GoldChainBlock::new);
	public static final DeferredBlock<Block> GOLD_LANTERN = register("gold_lantern", GoldLanternBlock::new);
	/**
	 * This is the placed liquid-gold block; the fluid entries named "liquid_gold" live in separate
	 * registries, so sharing the path does not collide.
	 */
	public static final DeferredBlock<Block> LIQUID_GOLD = register("liquid_gold", LiquidGoldBlock::new);
	public static final DeferredBlock<Block> LIQUID_GOLD_CAULDRON = register("liquid_gold_cauldron", LiquidGoldCauldronBlock::new);

	/**
	 * registerBlock creates the BlockBehaviour.Properties itself and passes them to the supplier,
	 * which is why a constructor reference taking Properties fits directly. The generic B would
	 * let a handle keep its concrete block type, though every field above is declared as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
