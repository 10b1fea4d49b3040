package net.mcreator.phayriosisreborn.fluid;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluidTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluids;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhayriosisrebornModFluidTypes.STOMACH_ACID_TYPE.get(),
			() -> PhayriosisrebornModFluids.STOMACH_ACID.get(), () -> PhayriosisrebornModFluids.FLOWING_STOMACH_ACID.get())
			.bucket(() -> PhayriosisrebornModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) PhayriosisrebornModBlocks.STOMACH_ACID.get());

	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
