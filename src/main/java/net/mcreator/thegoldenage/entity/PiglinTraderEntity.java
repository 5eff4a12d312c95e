/*
 * Defines a hostile mob that also acts as a merchant. A right-click on the server opens a merchant
 * menu. The menu is backed by one of five randomly chosen sets of gold trades, built the first
 * time the offers are requested and kept after that. The tradingPlayer field records who is
 * trading, so nobody else can open the screen until setTradingPlayer or death clears it. Each
 * server tick outside the Nether advances a counter that ends with the mob being replaced by a
 * zombified piglin, and time in the Nether resets that counter. Static helpers supply its
 * attribute set and spawn rules for registration.
 */
package net.mcreator.thegoldenage.entity;

import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.mcreator.thegoldenage.init.TheGoldenAgeModEntities;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends Monster for combat and spawning, and implements Merchant so that MerchantMenu can read
 * and update its offers directly.
 */
public class PiglinTraderEntity extends Monster implements Merchant {
    /**
     * The player whose trading screen is open. While it is non-null, mobInteract refuses to open a
     * screen for anyone else.
     */
    @Nullable
    private Player tradingPlayer;
    /**
     * Stays null until getOffers first runs, so the random trade set is picked lazily once per
     * instance unless overrideOffers replaces it.
     */
    @Nullable
    private MerchantOffers offers;
    /**
     * Counts consecutive server ticks spent outside the Nether. aiStep resets it to zero whenever
     * the mob is in the Nether.
     */
    private int conversionTime;

    public PiglinTraderEntity(EntityType<PiglinTraderEntity> type, Level world) {
        super(type, world);
        // With a reward of zero, killing the trader gives no experience.
        this.xpReward = 0;
        this.setNoAi(false);
    }

    @Override
    protected void populateDefaultEquipmentSlots(RandomSource random, DifficultyInstance difficulty) {
        super.populateDefaultEquipmentSlots(random, difficulty);
        this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.SPYGLASS));
        this.setDropChance(EquipmentSlot.MAINHAND, 0.0F);
    }

    @Override
    public void onAddedToLevel() {
        super.onAddedToLevel();
        this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.SPYGLASS));
        this.setDropChance(EquipmentSlot.MAINHAND, 0.0F);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            protected boolean canPerformAttack(LivingEntity entity) {
                // Reach test: the squared distance must be below the mob's own width squared plus
                // the target's width. With both widths at 0.6, that is 0.36 + 0.6 = 0.96, so the
                // mob attacks within about 0.98 blocks, and only when the attack cooldown has
                // elapsed and it has line of sight.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(5, new FloatGoal(this));
        // With no classes to ignore, it retaliates against anything that hurts it.
        this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
    }

    @Override
    public void aiStep() {
        super.aiStep();
        if (!this.level().isClientSide()) {
            // Outside the Nether the trader turns into a zombified piglin after 300 ticks
            if (this.level().dimension() != Level.NETHER) {
                ++this.conversionTime;
                // The check is strictly greater than, so conversion happens on the 301st
                // consecutive tick outside the Nether. It returns at once because the entity has
                // just been discarded.
                if (this.conversionTime > 300) {
                    this.convertToZombifiedPiglin();
                    return;
                }
            } else {
                this.conversionTime = 0;
            }
        }

    }

    private void convertToZombifiedPiglin() {
        // The entity type is looked up by its registry id. If create yields no Mob, no replacement
        // appears, but the trader is still discarded below.
        if (this.level() instanceof ServerLevel serverLevel) {
            EntityType<?> zombifiedPiglinType = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("minecraft:zombified_piglin"));
            Entity zombie = zombifiedPiglinType.create(serverLevel, EntitySpawnReason.CONVERSION);
            if (zombie instanceof Mob mob) {
                // The zombified piglin takes over the trader's exact position and rotation.
                // finalizeSpawn uses the local difficulty and the CONVERSION reason, and
                // setPersistenceRequired stops the new mob from despawning.
                mob.snapTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), this.getXRot());
                mob.finalizeSpawn(serverLevel, serverLevel.getCurrentDifficultyAt(this.blockPosition()), EntitySpawnReason.CONVERSION, null);
                mob.setPersistenceRequired();
                serverLevel.addFreshEntity(mob);
            }

            this.discard();
        }
    }

    /**
     * Only a live server-side trader with no current customer opens a screen. The method returns
     * SUCCESS on both sides and in every case, so the click is consumed even when the trader is
     * busy.
     */
    protected InteractionResult mobInteract(Player player, InteractionHand hand) {
        if (!this.level().isClientSide() && this.isAlive() && !this.isTrading()) {
            this.setTradingPlayer(player);
            this.openTradingScreen(player);
        }

        return InteractionResult.SUCCESS;
    }

    private void openTradingScreen(Player player) {
        // openMenu returns the container id when the menu opened. The anonymous provider builds a
        // MerchantMenu that talks to this entity as the Merchant.
        OptionalInt containerId = player.openMenu(new MenuProvider() {
            public Component getDisplayName() {
                return PiglinTraderEntity.this.getDisplayName();
            }

            @Nullable
            public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
                return new MerchantMenu(containerId, inventory, PiglinTraderEntity.this);
            }
        });
        // Offers are pushed to the client only when a menu actually opened on a server player. The
        // arguments after the offers give a merchant level of 0, experience of 0, no progress
        // display and no restocking.
        if (containerId.isPresent() && player instanceof ServerPlayer serverPlayer) {
            MerchantOffers offers = this.getOffers();
            // buildTrades always adds seven offers, so the list is empty here only if
            // overrideOffers installed an empty one.
            if (!offers.isEmpty()) {
                serverPlayer.sendMerchantOffers(containerId.getAsInt(), offers, 0, 0, false, false);
            }
        }

    }

    private boolean isTrading() {
        return this.tradingPlayer != null;
    }

    @Nullable
    public Player getTradingPlayer() {
        return this.tradingPlayer;
    }

    public void setTradingPlayer(@Nullable Player player) {
        this.tradingPlayer = player;
    }

    /**
     * The first call builds and caches the list, and later calls return that same object. Uses
     * recorded on it therefore last for as long as this instance keeps it.
     */
    public MerchantOffers getOffers() {
        if (this.offers == null) {
            this.offers = new MerchantOffers();
            this.buildTrades(this.offers);
        }

        return this.offers;
    }

    private void buildTrades(MerchantOffers offers) {
        // nextInt(5) yields 0 to 4 and each branch handles one value, so exactly one set of seven
        // trades is added. Every offer has no second cost, 12 uses before it runs out, 5
        // experience and a price multiplier of 0.05. In set 3, for example, 1 gold nugget buys 3
        // gold bars up to 12 times.
        int tradeSet = this.random.nextInt(5);
        if (tradeSet == 0) {
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_NUGGET, 10), Optional.empty(), new ItemStack(Items.GOLD_INGOT, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 5), Optional.empty(), new ItemStack(Items.CLOCK, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_NUGGET, 10), Optional.empty(), new ItemStack(Items.NETHER_GOLD_ORE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 6), Optional.empty(), new ItemStack(Items.GOLDEN_HORSE_ARMOR, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 4), Optional.empty(), new ItemStack(Items.GOLDEN_AXE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 14), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_STAIRS.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 10), Optional.empty(), new ItemStack(TheGoldenAgeModItems.DOUBLE_TIME_DISC.get(), 1), 12, 5, 0.05F));
        } else if (tradeSet == 1) {
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(Items.GOLDEN_DANDELION, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 8), Optional.empty(), new ItemStack(Items.GOLDEN_NAUTILUS_ARMOR, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_CHAIN.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 6), Optional.empty(), new ItemStack(Items.GOLDEN_HORSE_ARMOR, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 3), Optional.empty(), new ItemStack(Items.GOLDEN_SWORD, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 9), Optional.empty(), new ItemStack(TheGoldenAgeModItems.CUT_GOLD.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(TheGoldenAgeModItems.MARIGOLD.get(), 1), 12, 5, 0.05F));
        } else if (tradeSet == 2) {
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_NUGGET, 9), Optional.empty(), new ItemStack(Items.RAW_GOLD, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_BLOCK, 1), Optional.empty(), new ItemStack(Items.GOLDEN_APPLE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 9), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_WALL.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 6), Optional.empty(), new ItemStack(Items.GOLDEN_CHESTPLATE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 5), Optional.empty(), new ItemStack(Items.GOLDEN_PICKAXE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 9), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_GRATE.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 8), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLDEN_EGG.get(), 1), 12, 5, 0.05F));
        } else if (tradeSet == 3) {
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 3), Optional.empty(), new ItemStack(Items.GOLDEN_SPEAR, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 9), Optional.empty(), new ItemStack(Items.RAW_GOLD_BLOCK, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(TheGoldenAgeModItems.BUCKET_OF_RAW_GOLD.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_BLOCK, 1), Optional.empty(), new ItemStack(Items.GOLDEN_CARROT, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 4), Optional.empty(), new ItemStack(Items.GOLDEN_BOOTS, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_NUGGET, 1), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_BARS.get(), 3), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 8), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLDEN_FISH.get(), 1), 12, 5, 0.05F));
        } else if (tradeSet == 4) {
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(TheGoldenAgeModItems.LIQUID_GOLD_BUCKET.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 3), Optional.empty(), new ItemStack(Items.GOLDEN_HOE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 10), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_FENCE.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 1), Optional.empty(), new ItemStack(Items.NETHER_GOLD_ORE, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 7), Optional.empty(), new ItemStack(Items.GOLDEN_LEGGINGS, 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 9), Optional.empty(), new ItemStack(TheGoldenAgeModItems.GOLD_DOOR.get(), 1), 12, 5, 0.05F));
            offers.add(new MerchantOffer(new ItemCost(Items.GOLD_INGOT, 32), Optional.empty(), new ItemStack(TheGoldenAgeModItems.ENCHANTED_GOLDEN_CARROT.get(), 1), 12, 5, 0.05F));
        }

    }

    /**
     * Replaces the cached list outright. A later getOffers returns this list and does not build a
     * new one.
     */
    public void overrideOffers(MerchantOffers offers) {
        this.offers = offers;
    }

    /**
     * Increasing the use count is what puts an offer out of stock after its 12 uses. The sound
     * uses the mob's normal volume and pitch.
     */
    public void notifyTrade(MerchantOffer offer) {
        offer.increaseUses();
        this.playSound(this.getNotifyTradeSound(), this.getSoundVolume(), this.getVoicePitch());
    }

    public void notifyTradeUpdated(ItemStack stack) {
        // Plays a sound only on the server and only when the result slot holds an item, so
        // clearing the slot stays silent.
        if (!this.level().isClientSide() && !stack.isEmpty()) {
            this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.ambient")), 1.0F, this.getVoicePitch());
        }

    }

    public SoundEvent getNotifyTradeSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.ambient"));
    }

    /**
     * The incoming value is ignored, so the experience reported by getVillagerXp stays at zero.
     */
    public void overrideXp(int xp) {
    }

    public int getVillagerXp() {
        return 0;
    }

    public boolean showProgressBar() {
        return true;
    }

    public boolean isClientSide() {
        return this.level().isClientSide();
    }

    /**
     * 256.0 is 16 squared, so the menu stays open while the trader is alive and the player is less
     * than 16 blocks away.
     */
    public boolean stillValid(Player player) {
        return this.isAlive() && this.distanceToSqr(player) < 256.0;
    }

    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.ambient"));
    }

    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // The step sound plays at a fixed low volume of 0.15 and a neutral pitch of 1.0, ignoring
        // the block stepped on.
        this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.step")), 0.15F, 1.0F);
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.piglin.death"));
    }

    @Override
    public void die(DamageSource damageSource) {
        super.die(damageSource);
        // Clears the customer after the base death handling, so a dead trader no longer counts as
        // trading.
        this.tradingPlayer = null;
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // Replaces any existing placement for this type. A spawn needs a ground position on the
        // motion-blocking-no-leaves heightmap, and all three checks must pass: the difficulty is
        // not peaceful, the spot is dark enough for a monster, and the standard mob spawn rules
        // hold.
        event.register(TheGoldenAgeModEntities.PIGLIN_TRADER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random), RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared base mob attributes and adds or overrides speed, health, armor,
        // damage, follow range and step height. The 16-block follow range bounds how far targets
        // are tracked.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 10.0);
        builder = builder.add(Attributes.ARMOR, 0.0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16.0);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }
}
