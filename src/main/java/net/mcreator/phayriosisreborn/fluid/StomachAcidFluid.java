/*
 * Defines stomach acid as two flowing-fluid subclasses, Source and Flowing, that share one
 * PROPERTIES object. That object links the fluid type, both fluid variants, the bucket and the
 * liquid block. Source reports a constant amount and always counts as a source. Flowing reads its
 * amount from a state property that it adds itself, and it never counts as a source.
 */
package net.mcreator.phayriosisreborn.fluid;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluidTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluids;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so no registry entry is read until Forge calls it. This lets the
	 * field be built before registration. The block supplier casts to LiquidBlock, so that entry
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhayriosisrebornModFluidTypes.STOMACH_ACID_TYPE.get(),
			() -> PhayriosisrebornModFluids.STOMACH_ACID.get(), () -> PhayriosisrebornModFluids.FLOWING_STOMACH_ACID.get())
			.bucket(() -> PhayriosisrebornModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) PhayriosisrebornModBlocks.STOMACH_ACID.get());

	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which works only because the property
			// is added to the builder here, after the parent's properties.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
