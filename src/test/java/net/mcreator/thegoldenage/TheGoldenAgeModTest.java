/*
 * Checks the mod against a loaded game. The loader runs once for the whole class, then each test
 * builds its own levels and players, acts as a player would, and compares several outcomes as one
 * list so that a failure shows every value. The helpers make a player on a cut gold floor holding
 * two of an item, replay a use on that floor, look up a renderer's texture, and create a particle.
 */
package net.mcreator.thegoldenage;

import static net.mcreator.thegoldenage.init.TheGoldenAgeModBlocks.*;
import static net.mcreator.thegoldenage.init.TheGoldenAgeModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thegoldenage.block.GravelGoldOreBlock;
import net.mcreator.thegoldenage.client.particle.LiquidGoldParticleParticle;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluidTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluids;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.mcreator.thegoldenage.init.TheGoldenAgeModParticleTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGoldenAgeModTest {
	/**
	 * The block every helper uses as floor; tests place things above it or swap in other blocks
	 * there.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 0, 0);

	/**
	 * Runs once before all tests; every registry, renderer and particle lookup in the tests
	 * depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call makes a new overworld server level, so players from separate calls share no blocks
	 * or entities. The stack of two lets a test see exactly one item used up.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.OVERWORLD));
		player.level().setBlockAndUpdate(FLOOR, CUT_GOLD.get().defaultBlockState());
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	// As the host uses a held item on the floor: the block's own use of it first, then the item's
	static List<Object> useOnFloor(Player player) {
		var floor = player.level().getBlockState(FLOOR);
		// Only a PASS from the block lets the item's own useOn run; any other result ends the use
		// there.
		if (floor.getBlock().useItemOn(player.getItemInHand(MAIN_HAND), floor, player.level(), FLOOR, player, MAIN_HAND) == InteractionResult.PASS)
			player.getItemInHand(MAIN_HAND).getItem().useOn(new UseOnContext(player, MAIN_HAND, FLOOR));
		// Returns the held item and the floor block after the use. For example, pouring liquid
		// gold on cut gold gives [bucket, cut gold], because the fluid goes into the block above.
		return List.of(player.getItemInHand(MAIN_HAND).getItem(), player.level().getBlockState(FLOOR).getBlock());
	}

	static String texture(EntityType<?> type) {
		// Builds the registered renderer and asks it for a texture with a null state, which works
		// only for renderers that ignore the state. The resource check fails the test if the
		// texture file is not packaged.
		Identifier texture = ((MobRenderer<?, ?, ?>) ModLoader.RENDERERS.providers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(null);
		assertNotNull(TheGoldenAgeModTest.class.getResource("/assets/the_golden_age/" + texture.path()));
		return texture.toString();
	}

	@SuppressWarnings("unchecked")
	static Particle particle(SimpleParticleType type, ClientLevel level) {
		level.setBlockAndUpdate(FLOOR, CUT_GOLD.get().defaultBlockState());
		// Creates the particle at the centre of the floor's top face with zero starting velocity,
		// just after cut gold is placed below it.
		return ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.providers.get(type)).createParticle(type, level, 0.5, 1, 0.5, 0, 0, 0, new RandomSource());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// sounds, fluid types, fluids, blocks, entity types, items, particle types
		assertEquals(List.of(1L, 1L, 2L, 19L, 3L, 25L, 2L), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_golden_age")).count()).toList());
		// Getting the same object from the global item registry shows the holder was bound to the
		// registered entry.
		assertSame(BuiltInRegistries.ITEM.getValue(Identifier.parse("the_golden_age:golden_egg")), TheGoldenAgeModItems.GOLDEN_EGG.get());
	}

	/**
	 * Both the tab order and the order within each tab are checked. Gold chain appears in two
	 * tabs, and the empty string is the combat tab, which holds none of the mod's items.
	 */
	@Test
	void theVanillaTabsListTheModsItemsInOrder() {
		// building, natural, functional, tools, combat, food, ingredients, spawn eggs
		assertEquals(List.of("gold_stairs gold_slab gold_wall gold_fence chiseled_gold gold_grate cut_gold cut_gold_stairs cut_gold_slab gold_bars gold_door gold_trapdoor gold_chain",
				"marigold dirt_gold_ore gravel_gold_ore", "gold_chain gold_lantern", "double_time_disc liquid_gold_bucket bucket_of_raw_gold", "", "enchanted_golden_carrot golden_fish", "golden_egg",
				"golden_chicken_spawn_egg piglin_trader_spawn_egg"),
				ModLoader.TABS.stream().map(tab -> tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).collect(Collectors.joining(" "))).toList());
	}

	@Test
	void goldBuildingBlocksKeepThePropertiesTheirClassesSet() {
		// Every building block, the door and trapdoor included, must sound like metal, have
		// hardness and resistance 6, and need a tool. Resistance is read through the block rather
		// than its properties.
		for (var block : List.of(GOLD_STAIRS, GOLD_SLAB, GOLD_WALL, GOLD_FENCE, CHISELED_GOLD, GOLD_GRATE, CUT_GOLD, CUT_GOLD_STAIRS, CUT_GOLD_SLAB, GOLD_BARS, GOLD_DOOR, GOLD_TRAPDOOR))
			assertEquals(List.of(SoundType.METAL, 6f, 6f, true), List.of(block.get().properties.soundType, block.get().properties.destroyTime, block.get().getExplosionResistance(), block.get().properties.requiresCorrectToolForDrops));
		// Then one distinguishing trait each: the grate has an empty visual shape, the bars let
		// all light through, the lantern glows at 15, the chain has chain sounds, the door uses
		// the iron set type, and the fence is forced solid.
		assertEquals(List.of(Shapes.empty(), 0, 15, SoundType.CHAIN, "iron", true), List.of(GOLD_GRATE.get().getVisualShape(null, null, null, null), GOLD_BARS.get().getLightDampening(null),
				GOLD_LANTERN.get().properties.lightEmission.applyAsInt(null), GOLD_CHAIN.get().properties.soundType, ((DoorBlock) GOLD_DOOR.get()).type.name(), GOLD_FENCE.get().properties.forceSolidOn));
	}

	@Test
	void naturalGoldBlocksSoundLikeGravelAndShowGold() {
		for (var ore : List.of(DIRT_GOLD_ORE, GRAVEL_GOLD_ORE)) {
			var properties = ore.get().properties;
			SoundType sound = properties.soundType;
			// Both ores break at hardness 1 with resistance 0.5 and need no tool.
			assertEquals(List.of(1f, 0.5f, false, MapColor.GOLD), List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.mapColor));
			// Each sound event's path, with the length of block.gravel. cut from its front, must
			// read break, step, place, hit and fall in turn.
			assertEquals(List.of("break", "step", "place", "hit", "fall"), List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream()
					.map(event -> BuiltInRegistries.SOUND_EVENT.getKey(event).path().substring("block.gravel.".length())).toList());
		}
		var gravel = (GravelGoldOreBlock) GRAVEL_GOLD_ORE.get();
		// The gravel ore keeps its own codec and falls with gold dust. The marigold is read as
		// both block and item to check that the block item is bound to the block.
		assertEquals(List.of(GravelGoldOreBlock.CODEC, MapColor.GOLD.col, TheGoldenAgeModItems.MARIGOLD.get()), List.of(gravel.codec(), gravel.getDustColor(gravel.defaultBlockState(), null, null), MARIGOLD.get().asItem()));
		assertInstanceOf(FlowerBlock.class, MARIGOLD.get());
	}

	@Test
	void aLiquidGoldBucketPoursLiquidGoldThatGivesOffItsParticles() {
		ServerPlayer player = holding(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get());
		var source = TheGoldenAgeModFluids.LIQUID_GOLD.get();
		// The bucket pours onto the floor's face, so the fluid lands above the cut gold and the
		// held bucket becomes empty.
		assertEquals(List.of(Items.BUCKET, CUT_GOLD.get()), useOnFloor(player));
		// The placed block holds the still fluid, which links back to its bucket and type, and the
		// flowing form is not a source.
		assertEquals(List.of(source, TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get(), TheGoldenAgeModFluidTypes.LIQUID_GOLD_TYPE.get(), false),
				List.of(((LiquidBlock) player.level().getBlockState(FLOOR.above()).getBlock()).fluid, source.getBucket(), source.getFluidType(), source.getFlowing().defaultFluidState().isSource()));
		ClientLevel level = new ClientLevel();
		// Each tick gets a new RandomSource. The check needs at least one particle over the 300
		// ticks and none of any other type.
		for (int tick = 0; tick < 300; tick++)
			source.defaultFluidState().animateTick(level, FLOOR, new RandomSource());
		assertEquals(List.of(TheGoldenAgeModParticleTypes.LIQUID_GOLD_PARTICLE.get()), level.particles.stream().distinct().toList());
	}

	@Test
	void aCauldronTakesLiquidGoldInAndGivesItBack() {
		ServerPlayer player = holding(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get());
		player.level().setBlockAndUpdate(FLOOR, Blocks.CAULDRON.defaultBlockState());
		// A full bucket turns an empty cauldron into the liquid gold cauldron, and an empty bucket
		// then takes the gold back out.
		assertEquals(List.of(Items.BUCKET, LIQUID_GOLD_CAULDRON.get()), useOnFloor(player));
		assertEquals(List.of(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get(), Blocks.CAULDRON), useOnFloor(player));
		player.setItemInHand(MAIN_HAND, new ItemStack(Items.CLOCK));
		// The clock has no cauldron interaction, so the block passes and the clock's own use
		// changes nothing.
		assertEquals(List.of(Items.CLOCK, Blocks.CAULDRON), useOnFloor(player));
	}

	@Test
	void liquidGoldIsSeenThroughOneModelAndGoldFog() {
		var model = ModLoader.FLUID_MODELS.models.get(TheGoldenAgeModFluids.LIQUID_GOLD.get());
		// Still and flowing liquid gold share one model object, and both of its textures must be
		// packaged as .png files.
		assertSame(model, ModLoader.FLUID_MODELS.models.get(TheGoldenAgeModFluids.FLOWING_LIQUID_GOLD.get()));
		for (Identifier texture : List.of(model.stillMaterial().texture(), model.flowingMaterial().texture()))
			assertNotNull(getClass().getResource("/assets/the_golden_age/textures/" + texture.path() + ".png"));
		var extension = ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(TheGoldenAgeModFluidTypes.LIQUID_GOLD_TYPE.get());
		Vector4f colour = new Vector4f(0.2f, 0.2f, 0.2f, 0.5f);
		extension.modifyFogColor(null, 0, null, 0, 0, colour);
		// The fog colour becomes gold (1, 0.8, 0), while the 0.5 alpha passed in is kept.
		assertEquals(new Vector4f(1, 0.8f, 0, 0.5f), colour);
		FogData fog = new FogData();
		// Fog starts at 0 and ends at the render distance capped at 48: a distance of 64 gives 48,
		// and 32 gives 32.
		for (float distance : new float[] { 64, 32 }) {
			extension.modifyFogRender(null, null, distance, 0, fog);
			assertEquals(List.of(0f, Math.min(distance, 48)), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void crackPiecesSlowDownOnTheGroundAndLiquidGoldParticlesRiseGlowingThenShrinkAway() {
		Particle crack = particle(TheGoldenAgeModParticleTypes.GOLDEN_EGG_CRACK.get(), new ClientLevel());
		// A crack piece lives from 20 to 29 ticks.
		assertTrue(crack.lifetime >= 20 && crack.lifetime < 30);
		// Ticks until the piece lands. One more tick on the ground must scale its x speed by 0.98
		// and then by 0.7, e.g. 0.1 becomes 0.0686.
		while (!crack.onGround)
			crack.tick();
		double speed = crack.xd;
		crack.tick();
		assertEquals(speed * 0.98 * 0.7, crack.xd, 1e-9);
		ClientLevel level = new ClientLevel();
		var liquid = (LiquidGoldParticleParticle) particle(TheGoldenAgeModParticleTypes.LIQUID_GOLD_PARTICLE.get(), level);
		// The liquid gold particle rises at 0.05 up to just under 0.45 and draws at full
		// brightness; 15728880 packs block light and sky light of 15 each.
		assertTrue(liquid.yd >= 0.05 && liquid.yd < 0.45 && liquid.getLightCoords(0) == 15728880);
		// After exactly its lifetime in ticks it has shrunk to size 0 but is still alive and has
		// given off smoke. One more tick removes it.
		for (int tick = 0; tick < liquid.lifetime; tick++)
			liquid.tick();
		assertEquals(List.of(0f, true, true), List.of(liquid.getQuadSize(0), liquid.isAlive(), level.particles.contains(ParticleTypes.SMOKE)));
		liquid.tick();
		assertFalse(liquid.isAlive());
	}

	@Test
	void aGoldenChickenHatchesFromItsSpawnEgg() {
		ServerPlayer player = holding(TheGoldenAgeModItems.GOLDEN_CHICKEN_SPAWN_EGG.get());
		// The egg spawns the chicken as the level's first entity and uses one of the two eggs. The
		// chicken starts at the 4 health its attributes give, and its texture is checked through
		// the registered renderer.
		useOnFloor(player);
		var chicken = (LivingEntity) player.level().entities.get(0);
		assertEquals(List.of(1, GOLDEN_CHICKEN.get(), 4f, "the_golden_age:textures/entities/gold_chicken.png"),
				List.of(player.getItemInHand(MAIN_HAND).getCount(), chicken.getType(), chicken.getHealth(), texture(GOLDEN_CHICKEN.get())));
	}

	@Test
	void aThrownGoldenEggFliesUntilItCracksOnABlock() {
		ServerPlayer player = holding(TheGoldenAgeModItems.GOLDEN_EGG.get());
		// A player at the origin with zero rotation throws toward positive z, at a block set three
		// blocks ahead.
		player.level().setBlockAndUpdate(new BlockPos(0, 1, 3), CUT_GOLD.get().defaultBlockState());
		player.getItemInHand(MAIN_HAND).getItem().use(player.level(), player, MAIN_HAND);
		var egg = (ThrowableItemProjectile) player.level().entities.get(0);
		egg.tick();
		// After one tick the egg has moved 1.5, the throw speed, along z with no particles yet. On
		// the second tick it reaches the block, so the egg is removed and exactly 8 crack
		// particles were sent.
		assertEquals(List.of(1, TheGoldenAgeModItems.GOLDEN_EGG.get(), 1.5, List.of()), List.of(player.getItemInHand(MAIN_HAND).getCount(), egg.getItem().getItem(), egg.getZ(), player.level().particles));
		egg.tick();
		assertEquals(List.of(List.of(), 8L), List.of(player.level().entities, player.level().particles.stream().filter(particle -> particle == TheGoldenAgeModParticleTypes.GOLDEN_EGG_CRACK.get()).count()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.providers.get(GOLDEN_EGG_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void theTraderOpensItsOffersToOnePlayerAtATime() {
		ServerPlayer first = holding(Items.AIR), second = new ServerPlayer((ServerLevel) first.level());
		Player client = new Player(new ClientLevel());
		var trader = PIGLIN_TRADER.get().create(first.level(), NATURAL);
		// Two server players and a client player each interact, and all get SUCCESS, but only the
		// first player gets a merchant menu.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.SUCCESS),
				List.of(trader.interact(first, MAIN_HAND), trader.interact(second, MAIN_HAND), PIGLIN_TRADER.get().create(client.level(), NATURAL).interact(client, MAIN_HAND)));
		var offers = first.merchantOffers;
		// The first player trades with this trader and sees its seven offers, with the shown level
		// and xp both 0.
		assertEquals(List.of(trader, first, offers, 7, 0, 0), List.of(((MerchantMenu) first.containerMenu).trader, trader.getTradingPlayer(), trader.getOffers(), offers.size(), first.merchantLevel, first.merchantXp));
		assertTrue(List.of(Items.GOLD_INGOT, Items.GOLDEN_DANDELION, Items.RAW_GOLD, Items.GOLDEN_SPEAR, TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get()).contains(offers.get(0).getResult().getItem()));
		assertTrue(second.containerMenu == null && client.containerMenu == null);
		// notifyTrade adds one use to the first offer. The trade stays valid at 15 blocks away but
		// not at 17, and the trader's death clears its trading player.
		trader.notifyTrade(offers.get(0));
		first.setPos(15, 0, 0);
		boolean near = trader.stillValid(first);
		first.setPos(17, 0, 0);
		assertEquals(List.of(1, true, false), List.of(offers.get(0).uses, near, trader.stillValid(first)));
		trader.die(null);
		assertNull(trader.getTradingPlayer());
	}

	@Test
	void theTraderHoldsASpyglassAndTurnsIntoAZombifiedPiglinOutsideTheNether() {
		// In both dimensions the trader spawns holding a spyglass that never drops and stays
		// itself for 300 ticks. On the 301st tick in the overworld it is replaced by a persistent
		// zombified piglin at the same spot, while in the Nether it stays a trader.
		for (ServerLevel level : List.of(new ServerLevel(Level.OVERWORLD), new ServerLevel(Level.NETHER))) {
			var trader = PIGLIN_TRADER.get().create(level, NATURAL);
			trader.setPos(1, 2, 3);
			level.addFreshEntity(trader);
			assertEquals(List.of(Items.SPYGLASS, 0f), List.of(trader.getItemBySlot(EquipmentSlot.MAINHAND).getItem(), trader.dropChances.get(EquipmentSlot.MAINHAND)));
			for (int tick = 0; tick < 300; tick++)
				trader.tick();
			assertEquals(List.of(trader), level.entities);
			trader.tick();
			var after = (Mob) level.entities.get(0);
			assertEquals(level.dimension() == Level.OVERWORLD ? List.of(EntityType.ZOMBIFIED_PIGLIN, true, 1.0, 2.0, 3.0) : List.of(PIGLIN_TRADER.get(), false, 1.0, 2.0, 3.0),
					List.of(after.getType(), after.persistenceRequired, after.getX(), after.getY(), after.getZ()));
		}
		@SuppressWarnings("unchecked")
		var rule = (SpawnPlacements.SpawnPredicate<Mob>) ModLoader.SPAWN_PLACEMENTS.predicates.get(PIGLIN_TRADER.get());
		var level = (ServerLevel) holding(Items.AIR).level();
		boolean normal = rule.test(null, level, NATURAL, FLOOR.above(), new RandomSource());
		level.difficulty = Difficulty.PEACEFUL;
		var trader = PIGLIN_TRADER.get().create(level, NATURAL);
		// The trader's attributes give 10 health and 3 attack damage.
		assertEquals(List.of(true, false, 10.0, 3.0, "the_golden_age:textures/entities/piglin_trader.png"), List.of(normal, rule.test(null, level, NATURAL, FLOOR.above(), new RandomSource()),
				trader.getAttributeValue(Attributes.MAX_HEALTH), trader.getAttributeValue(Attributes.ATTACK_DAMAGE), texture(PIGLIN_TRADER.get())));
	}

	@Test
	void theDiscPlaysDoubleTime() throws Exception {
		// The disc ties several resources together: the item's song key, the registered sound
		// event, the song data file that names that event, the sounds.json entry, and the packaged
		// ogg file.
		Identifier sound = Identifier.parse("the_golden_age:music_disc.double_time");
		assertEquals(List.of(TheGoldenAgeModSounds.MUSIC_DISC_DOUBLE_TIME.get(), "the_golden_age:double_time"),
				List.of(BuiltInRegistries.SOUND_EVENT.getValue(sound), TheGoldenAgeModItems.DOUBLE_TIME_DISC.get().properties.jukeboxSong.location().toString()));
		assertTrue(new String(getClass().getResourceAsStream("/data/the_golden_age/jukebox_song/double_time.json").readAllBytes()).contains("\"sound_event\": \"" + sound + "\"")
				&& new String(getClass().getResourceAsStream("/assets/the_golden_age/sounds.json").readAllBytes()).contains("\"music_disc.double_time\"")
				&& getClass().getResource("/assets/the_golden_age/sounds/music_disc/double_time.ogg") != null);
	}

	@Test
	void goldenFoodsFeedTheEaterAndTheRawGoldBucketIsNoFood() {
		// Each item is eaten from food level 2 with two in hand. The foods add their nutrition and
		// leave one, e.g. the carrot gives 2 + 8 = 10, while the raw gold bucket changes neither
		// the food level nor the count.
		for (var item : List.of(TheGoldenAgeModItems.ENCHANTED_GOLDEN_CARROT, TheGoldenAgeModItems.GOLDEN_FISH, TheGoldenAgeModItems.BUCKET_OF_RAW_GOLD)) {
			ServerPlayer player = holding(item.get());
			player.getFoodData().foodLevel = 2;
			ItemStack stack = item.get().finishUsingItem(player.getItemInHand(MAIN_HAND), player.level(), player);
			assertEquals(item == TheGoldenAgeModItems.BUCKET_OF_RAW_GOLD ? List.of(2, 2) : List.of(2 + item.get().properties.food.nutrition(), 1), List.of(player.getFoodData().foodLevel, stack.getCount()));
		}
	}
}
