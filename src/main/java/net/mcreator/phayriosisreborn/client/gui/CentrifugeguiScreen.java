/*
 * Draws the centrifuge container screen: a fixed background, a fuel gauge and a progress arrow
 * picked each frame by the F0c to F10c procedures, one fixed icon and four text labels. The
 * constructor copies the world, coordinates and player from CentrifugeguiMenu. The background pass
 * queries the procedures at that block position twice per frame, once for the gauge images and
 * once for the arrow images. Blending is on only during that pass. Key code 256 is handled here,
 * and every other key is passed up to super.
 */
package net.mcreator.phayriosisreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosisreborn.procedures.F0cProcedure;
import net.mcreator.phayriosisreborn.procedures.F10cProcedure;
import net.mcreator.phayriosisreborn.procedures.F1cProcedure;
import net.mcreator.phayriosisreborn.procedures.F2cProcedure;
import net.mcreator.phayriosisreborn.procedures.F3cProcedure;
import net.mcreator.phayriosisreborn.procedures.F4cProcedure;
import net.mcreator.phayriosisreborn.procedures.F5cProcedure;
import net.mcreator.phayriosisreborn.procedures.F6cProcedure;
import net.mcreator.phayriosisreborn.procedures.F7cProcedure;
import net.mcreator.phayriosisreborn.procedures.F8cProcedure;
import net.mcreator.phayriosisreborn.procedures.F9cProcedure;
import net.mcreator.phayriosisreborn.world.inventory.CentrifugeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugeguiScreen extends AbstractContainerScreen<CentrifugeguiMenu> {
	/**
	 * Holds the same map object as CentrifugeguiMenu.guistate, so changes made through either name
	 * are seen through both and shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = CentrifugeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentrifugeguiScreen(CentrifugeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the size arguments of the background draw below, so the drawn area
		// of centrifugegui.png follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/centrifugegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence is fixed: m_280273_ paints first and sits under super's output, and
		// m_280072_ paints last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours unchanged, and default blending lets transparent
		// pixels in the gauge and arrow images reveal the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fuel images share the spot 8,4 and the size 16 by 42, and FNc selects fuelN. The checks
		// have no else, so when several are true, each is drawn and the last true one covers the
		// rest; when none is true, the gauge area shows only the background.
		if (F0cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel0.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F1cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel1.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F2cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel2.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F3cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel3.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F4cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel4.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F5cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel5.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F6cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel6.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F7cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel7.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F8cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel8.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F9cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel9.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		if (F10cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuel10.png"), this.f_97735_ + 8, this.f_97736_ + 4, 0, 0, 16, 42, 16, 42);
		// The arrow group reuses the same procedures with different numbering: F0c draws arrow0,
		// and for N from 1 to 10, FNc draws arrow number 11 minus N. For example, F3c draws arrow8
		// and F10c draws arrow1. Each procedure is therefore run a second time in the same frame.
		// F9c is checked last, so arrow2 covers any other arrow drawn alongside it.
		if (F0cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow0.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F10cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow1.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F8cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow3.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F7cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow4.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F6cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow5.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F5cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow6.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F4cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow7.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F3cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow8.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F2cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow9.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F1cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow10.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		if (F9cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow2.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		// The unrefined plasma icon is drawn every frame, after both groups, just below the gauge.
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/unrefinedplasmaicon.png"), this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing outside this method starts without the state set at
		// its top.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps that key from super, and other keys receive super's
	 * handling and result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background images, these positions carry no f_97735_ or f_97736_ offset. Each
		// label is built from a key under gui.phayriosisreborn.centrifugegui and drawn with its
		// own fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.centrifugegui.label_text1"), 6, 65, -9725543, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.centrifugegui.label_output"), 107, 33, -8444378, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.centrifugegui.label_needs_to_be_empty"), 80, 61, -6722452, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.centrifugegui.label_input"), 39, 19, -12829636, false);
	}

	/**
	 * Only super's setup runs, so the screen adds no buttons or input fields of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
