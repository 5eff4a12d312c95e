/*
 * Declares the mod's three entity types in a deferred register and answers two loader events about
 * them. Spawn placement is handed to the trader class, and attribute creation pairs each living
 * type with its attribute builder. The egg projectile is not a living entity and gets no
 * attributes.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.entity.GoldenChickenEntity;
import net.mcreator.thegoldenage.entity.GoldenEggProjectileEntity;
import net.mcreator.thegoldenage.entity.PiglinTraderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoldenAgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_golden_age");
	/**
	 * Sizes are width then height in blocks, here 0.4 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>of(GoldenChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenEggProjectileEntity>> GOLDEN_EGG_PROJECTILE = register("golden_egg_projectile",
			EntityType.Builder.<GoldenEggProjectileEntity>of(GoldenEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinTraderEntity>> PIGLIN_TRADER = register("piglin_trader",
			EntityType.Builder.<PiglinTraderEntity>of(PiglinTraderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Builds the type lazily inside the supplier, keyed by the mod namespace and the same name as
	 * the registry entry, so the type's resource key and its registered id agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_golden_age", name))));
	}

	/**
	 * Spawn rules live in the trader class; this method only forwards the event to it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PiglinTraderEntity.init(event);
	}

	/**
	 * Each living type declared above has an entry here, built from its own builder at the time
	 * the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().build());
		event.put(PIGLIN_TRADER.get(), PiglinTraderEntity.createAttributes().build());
	}
}
