/*
 * On the client, pairs each custom menu type with the constructor of the screen that displays it,
 * by passing both to MenuScreens.m_96206_ during client setup. The menu types come from
 * PhayriosisrebornModMenus and must already be registered, since each one is read with get().
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.client.gui.BiosynchamguiScreen;
import net.mcreator.phayriosisreborn.client.gui.CentrifugeguiScreen;
import net.mcreator.phayriosisreborn.client.gui.ConfigScreen;
import net.mcreator.phayriosisreborn.client.gui.ConversiontableguiScreen;
import net.mcreator.phayriosisreborn.client.gui.PlasmacoolerguiScreen;
import net.mcreator.phayriosisreborn.client.gui.RadiumExtractorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisrebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel part of mod setup.
		// The table they write to is shared with other mods and is not made for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhayriosisrebornModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
			MenuScreens.m_96206_(PhayriosisrebornModMenus.RADIUM_EXTRACTOR_GUI.get(), RadiumExtractorGuiScreen::new);
			MenuScreens.m_96206_(PhayriosisrebornModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(PhayriosisrebornModMenus.BIOSYNCHAMGUI.get(), BiosynchamguiScreen::new);
			MenuScreens.m_96206_(PhayriosisrebornModMenus.PLASMACOOLERGUI.get(), PlasmacoolerguiScreen::new);
			MenuScreens.m_96206_(PhayriosisrebornModMenus.CONVERSIONTABLEGUI.get(), ConversiontableguiScreen::new);
		});
	}
}
