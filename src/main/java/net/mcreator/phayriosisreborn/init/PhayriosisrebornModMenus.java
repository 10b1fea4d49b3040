/*
 * Registers the mod's six menu types in a deferred Forge registry, so the server and client agree
 * on which container a block or item opens. Each type is built with IForgeMenuType.create, which
 * lets the opener send extra data in a network buffer when the menu opens.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.world.inventory.BiosynchamguiMenu;
import net.mcreator.phayriosisreborn.world.inventory.CentrifugeguiMenu;
import net.mcreator.phayriosisreborn.world.inventory.ConfigMenu;
import net.mcreator.phayriosisreborn.world.inventory.ConversiontableguiMenu;
import net.mcreator.phayriosisreborn.world.inventory.PlasmacoolerguiMenu;
import net.mcreator.phayriosisreborn.world.inventory.RadiumExtractorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "phayriosisreborn");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class therefore needs a constructor with exactly those
	 * parameters, and the client-side instance is built from the buffer the server wrote when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui", () -> IForgeMenuType.create(CentrifugeguiMenu::new));
	public static final RegistryObject<MenuType<RadiumExtractorGuiMenu>> RADIUM_EXTRACTOR_GUI = REGISTRY.register("radium_extractor_gui", () -> IForgeMenuType.create(RadiumExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<BiosynchamguiMenu>> BIOSYNCHAMGUI = REGISTRY.register("biosynchamgui", () -> IForgeMenuType.create(BiosynchamguiMenu::new));
	public static final RegistryObject<MenuType<PlasmacoolerguiMenu>> PLASMACOOLERGUI = REGISTRY.register("plasmacoolergui", () -> IForgeMenuType.create(PlasmacoolerguiMenu::new));
	public static final RegistryObject<MenuType<ConversiontableguiMenu>> CONVERSIONTABLEGUI = REGISTRY.register("conversiontablegui", () -> IForgeMenuType.create(ConversiontableguiMenu::new));
}
