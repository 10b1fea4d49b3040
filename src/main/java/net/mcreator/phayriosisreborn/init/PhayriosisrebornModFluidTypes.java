/*
 * Registers a single Forge fluid type, stomach_acid, in the deferred fluid-type registry. The same
 * path is reused in the fluid registry without clashing, because each registry has its own id
 * space.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "phayriosisreborn");
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
