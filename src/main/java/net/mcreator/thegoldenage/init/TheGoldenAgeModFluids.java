/*
 * Registers liquid gold as two vanilla fluid entries, a source and a flowing variant, each built
 * from the matching nested class of LiquidGoldFluid.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.fluid.LiquidGoldFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenAgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_golden_age");
	/**
	 * Source and flowing forms need separate ids, "liquid_gold" and "flowing_liquid_gold"; both
	 * holders are typed as FlowingFluid, so callers get the flowing-fluid API rather than plain
	 * Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GOLD = REGISTRY.register("liquid_gold", LiquidGoldFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GOLD = REGISTRY.register("flowing_liquid_gold", LiquidGoldFluid.Flowing::new);
}
