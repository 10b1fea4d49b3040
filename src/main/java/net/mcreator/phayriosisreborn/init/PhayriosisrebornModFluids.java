/*
 * Registers the stomach acid source and flowing fluids as two entries and, on the client only,
 * gives both the same block render layer once client setup runs.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.fluid.StomachAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "phayriosisreborn");
	public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());

	/**
	 * Limited to the client distribution and the mod bus, so this handler class is not loaded on a
	 * dedicated server, where the rendering classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the fluid registry has fired, so get() resolves. Both forms get the
			// layer so that the flowing fluid renders the same way as the source.
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
		}
	}
}
