/*
 * Registers the NeoForge fluid type for liquid gold as "the_golden_age:liquid_gold"; the holder
 * yields a LiquidGoldFluidType only after the fluid-type registry is filled.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.fluid.types.LiquidGoldFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheGoldenAgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_golden_age");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GOLD_TYPE = REGISTRY.register("liquid_gold", LiquidGoldFluidType::new);
}
