/*
 * Draws the screen for BiosynchamguiMenu: a 176 by 166 background, arrow overlays chosen each
 * frame by the Bscc procedures, and two fixed icons. The constructor copies the world, coordinates
 * and player from the menu. Each background pass hands world, x, y and z to every procedure, so
 * the overlay follows the block's state and the screen stores no progress value of its own. Key
 * code 256 is handled here, and all other keys go up to super.
 */
package net.mcreator.phayriosisreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosisreborn.procedures.Bscc0Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc10Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc1Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc2Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc3Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc4Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc5Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc6Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc7Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc8Procedure;
import net.mcreator.phayriosisreborn.procedures.Bscc9Procedure;
import net.mcreator.phayriosisreborn.world.inventory.BiosynchamguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiosynchamguiScreen extends AbstractContainerScreen<BiosynchamguiMenu> {
	/**
	 * Refers to the same map object as BiosynchamguiMenu.guistate, so an entry written through
	 * either name is visible through the other and is shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = BiosynchamguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiosynchamguiScreen(BiosynchamguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back as the size arguments of the background draw in m_7286_,
		// so the drawn region follows whatever is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/biosynchamgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: output from m_280273_ is painted first and lies under super's output,
		// and m_280072_ runs last, so its output lands on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so every texture keeps its own colours, and enables
		// standard alpha blending so transparent overlay pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the eleven checks stands alone, with no else, so all images whose procedure
		// returns true are drawn at the same 77,33 spot and later ones cover earlier ones. For
		// example, if Bscc2 and Bscc5 are both true, synarrow5 ends up on top. If none is true,
		// only the background shows there.
		if (Bscc0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow0.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow1.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow2.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow3.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow4.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow5.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow6.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow7.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/syn8.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow9.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (Bscc10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/synarrow10.png"), this.f_97735_ + 77, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		// These two icons are drawn every frame whatever the procedures return, after the arrows.
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/bn2.png"), this.f_97735_ + 134, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/invicon_copper_ingot.png"), this.f_97735_ + 26, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so rendering that follows does not inherit the state set at the
		// top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps that key from super, and any other key gets super's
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

	/**
	 * The empty body means super's version is never called, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Adds nothing to super's setup, so the screen has no buttons or fields of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
