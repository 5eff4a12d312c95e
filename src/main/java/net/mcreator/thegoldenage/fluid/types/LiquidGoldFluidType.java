package net.mcreator.thegoldenage.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidGoldFluidType extends FluidType {
	public LiquidGoldFluidType() {
		// Lava's values: full light, three times water's density, six times its viscosity, and hot.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
