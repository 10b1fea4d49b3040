/*
 * Shows a fixed 176 by 166 panel of seven toggle buttons for mod-wide settings, backed by a
 * container menu that supplies the world, a block position and the player. On each frame the
 * background method asks paired world-level procedures whether a setting reads off or on, and
 * draws the matching 16 by 16 icon beside its button; m_88315_ adds a hover tooltip for each
 * button. Clicking a button sends a ConfigButtonMessage carrying its index, 0 to 6, to the server
 * and also runs the same handler locally. The buttons are built in m_7856_ and published into the
 * guistate map shared with ConfigMenu.
 */
package net.mcreator.phayriosisreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.network.ConfigButtonMessage;
import net.mcreator.phayriosisreborn.procedures.BoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.BoncProcedure;
import net.mcreator.phayriosisreborn.procedures.CoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.ConcProcedure;
import net.mcreator.phayriosisreborn.procedures.DsoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.DsoncProcedure;
import net.mcreator.phayriosisreborn.procedures.EnmoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.EnmoncProcedure;
import net.mcreator.phayriosisreborn.procedures.PcoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.PconcProcedure;
import net.mcreator.phayriosisreborn.procedures.PfoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.PfoncProcedure;
import net.mcreator.phayriosisreborn.procedures.SoffcProcedure;
import net.mcreator.phayriosisreborn.procedures.SoncProcedure;
import net.mcreator.phayriosisreborn.world.inventory.ConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> {
	/**
	 * Static alias of ConfigMenu.guistate, so every open screen and the menu share one map.
	 * m_7856_ stores each button under a "button:" key, and a later put with the same key replaces
	 * the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ConfigMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blockspreadthing;
	ImageButton imagebutton_phasefreeze;
	ImageButton imagebutton_enablespawningthing;
	ImageButton imagebutton_enabledimensionalspawning;
	ImageButton imagebutton_playerconversionthing;
	ImageButton imagebutton_conversionsthing;
	ImageButton imagebutton_enablenightmaremode;

	/**
	 * Copies the world, position and player from the menu so the button handlers and icon checks
	 * need no further lookups.
	 */
	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so
		// config.png is drawn whole and unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/config.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, then the superclass pass, then m_280072_. The
		// tooltips come last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box matches a 24 by 24 button from m_7856_ but uses strict comparisons. For
		// example, the button at offset 14 covers 14..37, and this test accepts mouseX offsets
		// 15..37 only, so the left and top edge pixels show no tooltip. The boxes do not overlap,
		// so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enable_phayriosis_infecting_bloc"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enabledisable_players_being_con"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enabledisable_phayriosis_conver"), mouseX, mouseY);
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_freezesunfreezes_the_phase_poin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enabledisable_parasites_spawnin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enabledisable_parasites_spawnin1"), mouseX, mouseY);
		// This box sits lower, at offset 129, matching the nightmare-mode button that stands apart
		// from the two upper rows.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 153)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.config.tooltip_enablesdisables_nightmare_mode"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the textures' alpha is
		// respected. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each setting has an off procedure and an on procedure, checked independently. When one
		// is true, its icon is drawn 16 by 16 just right of the button: 134 = 110 + 24 on x, and
		// 13 = 9 + 4 on y, which centres the 16-pixel icon on the 24-pixel button. If neither
		// returns true, no icon is drawn; if both did, the one drawn later would cover the other.
		if (PcoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 134, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (PconcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 134, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (CoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 134, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (ConcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 134, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (BoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 38, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (BoncProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 38, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (PfoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (PfoncProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// For this pair the on check is drawn before the off check, the reverse of the other
		// pairs.
		if (SoncProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 86, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (SoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 86, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (DsoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 86, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (DsoncProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 86, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Icon for the lower button at offset 62, 129; here 133 = 129 + 4.
		if (EnmoncProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/on.png"), this.f_97735_ + 86, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		if (EnmoffcProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/off.png"), this.f_97735_ + 86, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through f_96541_.f_91074_ here, and returning true keeps the key from
			// reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass version is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The buttons below read f_97735_ and f_97736_ afterwards, so
		// their positions are fixed at the values present when m_7856_ runs.
		super.m_7856_();
		// The arguments give a 24 by 24 button, texture start 0,0, and a vertical step of 24 into
		// a 24 by 48 atlas. That is two stacked frames, with the lower one used for the button's
		// highlighted state.
		imagebutton_blockspreadthing = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 9, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_blockspreadthing.png"), 24, 48, e -> {
					// Index 0 identifies this button. It is sent to the server and also handled at
					// once on the client with the local player, so both sides apply the action.
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(0, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Publishing into guistate makes the button reachable by key from any code holding the
		// shared map.
		guistate.put("button:imagebutton_blockspreadthing", imagebutton_blockspreadthing);
		this.m_142416_(imagebutton_blockspreadthing);
		// Same layout one row down: 37 = 9 + 28, which leaves a 4-pixel gap below the 24-pixel
		// first row.
		imagebutton_phasefreeze = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 37, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_phasefreeze.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(1, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_phasefreeze", imagebutton_phasefreeze);
		this.m_142416_(imagebutton_phasefreeze);
		// Middle column at offset 62 = 14 + 48, so columns repeat every 48 pixels; indices 2 and 3
		// belong to this column.
		imagebutton_enablespawningthing = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 9, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_enablespawningthing.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(2, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_enablespawningthing", imagebutton_enablespawningthing);
		this.m_142416_(imagebutton_enablespawningthing);
		imagebutton_enabledimensionalspawning = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 37, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_enabledimensionalspawning.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(3, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_enabledimensionalspawning", imagebutton_enabledimensionalspawning);
		this.m_142416_(imagebutton_enabledimensionalspawning);
		// Right column at 110 = 62 + 48, holding indices 4 and 5.
		imagebutton_playerconversionthing = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 9, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_playerconversionthing.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(4, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_playerconversionthing", imagebutton_playerconversionthing);
		this.m_142416_(imagebutton_playerconversionthing);
		imagebutton_conversionsthing = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 37, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_conversionsthing.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(5, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_conversionsthing", imagebutton_conversionsthing);
		this.m_142416_(imagebutton_conversionsthing);
		// Index 6 sits alone at offset 62, 129, below the three columns.
		imagebutton_enablenightmaremode = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 129, 24, 24, 0, 0, 24,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_enablenightmaremode.png"), 24, 48, e -> {
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(6, x, y, z));
					ConfigButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_enablenightmaremode", imagebutton_enablenightmaremode);
		this.m_142416_(imagebutton_enablenightmaremode);
	}
}
