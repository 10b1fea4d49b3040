/*
 * Draws a container screen for the block at x, y, z: a 176 by 166 background, then fuel-gauge and
 * arrow images picked by asking the eleven procedures F0c to F10c whether each state holds, then
 * three fixed icons and three translated labels. The constructor copies the world, coordinates and
 * player from the PlasmacoolerguiMenu. Each frame the screen queries the procedures again with
 * those values, so the images follow the world without the screen storing any state of its own.
 * The Escape key is handled here before the superclass sees it.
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
import net.mcreator.phayriosisreborn.world.inventory.PlasmacoolerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasmacoolerguiScreen extends AbstractContainerScreen<PlasmacoolerguiMenu> {
	/**
	 * Holds the same map object as PlasmacoolerguiMenu.guistate, so both classes read and write
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = PlasmacoolerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlasmacoolerguiScreen(PlasmacoolerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Every procedure call in m_7286_ receives these four values, so they must be set before
		// the first frame is drawn.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the overlay locations below are built anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/plasmacoolergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so the latter's
		// output is drawn over everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so each texture keeps its own colours, and turns
		// on standard alpha blending so transparent pixels in the overlays show the background
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All eleven fuel images share one 16 by 42 area at offset 8, 4 and are drawn in order 0
		// to 10. If more than one procedure returns true, the later image covers the earlier one.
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
		// The arrow images map to procedures in reverse: F0c gives arrow0, while Fnc for n from 1
		// to 10 gives arrow(11 - n). For example, F8c gives arrow3 and F1c gives arrow10. They
		// share one 22 by 16 spot at offset 68, 30, so a later true check draws over an earlier
		// one.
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
		// F9c is checked last, so when it is true arrow2 ends up on top of any other arrow drawn
		// this frame.
		if (F9cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/arrow2.png"), this.f_97735_ + 68, this.f_97736_ + 30, 0, 0, 22, 16, 22, 16);
		// These three icons are drawn on every frame whatever the procedures return, each 16 by 16
		// at a fixed offset.
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/unrefinedantiplasma.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/plasmaingotforged.png"), this.f_97735_ + 44, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/plasmiumingot.png"), this.f_97735_ + 116, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so the blend state enabled above does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass call below is skipped for
			// Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from translation keys, so changing the wording means editing the
		// language files, not this code. Positions and colours are fixed literals, and each call
		// passes false as its last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.plasmacoolergui.label_text1"), 6, 65, -9725543, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.plasmacoolergui.label_output"), 109, 19, -8444378, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.plasmacoolergui.label_input"), 39, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls the superclass, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
