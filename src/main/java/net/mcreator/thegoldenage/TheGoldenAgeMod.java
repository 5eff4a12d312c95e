/*
 * Wires the mod into the loader. The constructor attaches each deferred register to the mod event
 * bus, so every entry declared in the init classes is created when the loader fires its registry
 * events. It also listens for common setup, where the liquid gold cauldron interactions are
 * bootstrapped through enqueueWork.
 */
package net.mcreator.thegoldenage;

import net.mcreator.thegoldenage.block.LiquidGoldCauldronInteractions;
import net.mcreator.thegoldenage.init.TheGoldenAgeModBlocks;
import net.mcreator.thegoldenage.init.TheGoldenAgeModEntities;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluidTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluids;
import net.mcreator.thegoldenage.init.TheGoldenAgeModItems;
import net.mcreator.thegoldenage.init.TheGoldenAgeModParticleTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModSounds;
import net.mcreator.thegoldenage.init.TheGoldenAgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("the_golden_age")
public class TheGoldenAgeMod {
	/**
	 * Each register must be attached here, before the registry events fire. A register left out
	 * would leave its holders unbound, and calling get() on one of them would then fail.
	 */
	public TheGoldenAgeMod(IEventBus modEventBus) {
		TheGoldenAgeModSounds.REGISTRY.register(modEventBus);
		TheGoldenAgeModBlocks.REGISTRY.register(modEventBus);
		TheGoldenAgeModItems.REGISTRY.register(modEventBus);
		TheGoldenAgeModEntities.REGISTRY.register(modEventBus);
		TheGoldenAgeModTabs.REGISTRY.register(modEventBus);
		TheGoldenAgeModFluidTypes.REGISTRY.register(modEventBus);
		TheGoldenAgeModFluids.REGISTRY.register(modEventBus);
		TheGoldenAgeModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(FMLCommonSetupEvent.class, this::commonSetup);
	}

	private void commonSetup(FMLCommonSetupEvent event) {
		// Common setup comes after registration, so the cauldron interactions can resolve the items.
		event.enqueueWork(LiquidGoldCauldronInteractions::bootstrap);
	}
}
