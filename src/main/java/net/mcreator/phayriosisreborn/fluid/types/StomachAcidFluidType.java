/*
 * Fluid type for stomach acid, built from unchanged default FluidType properties.
 */
package net.mcreator.phayriosisreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
