/*
 * Draws the client screen for RadiumExtractorGuiMenu: a fixed background plus a fuel gauge, a
 * progress arrow and a radium column, with images picked on each call by boolean procedures
 * queried with the menu's world and block position. The constructor copies the world, position and
 * player from the menu. m_7286_ then passes them to every F…c and R…c procedure, so the picture
 * follows whatever those procedures report at that moment. The images for one gauge share a
 * rectangle, so when several procedures return true, the one drawn last covers the others. Text
 * labels come from m_280003_, and key 256 is handled in m_7933_.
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
import net.mcreator.phayriosisreborn.procedures.R10cProcedure;
import net.mcreator.phayriosisreborn.procedures.R11cProcedure;
import net.mcreator.phayriosisreborn.procedures.R1cProcedure;
import net.mcreator.phayriosisreborn.procedures.R2cProcedure;
import net.mcreator.phayriosisreborn.procedures.R3cProcedure;
import net.mcreator.phayriosisreborn.procedures.R4cProcedure;
import net.mcreator.phayriosisreborn.procedures.R5cProcedure;
import net.mcreator.phayriosisreborn.procedures.R6cProcedure;
import net.mcreator.phayriosisreborn.procedures.R7cProcedure;
import net.mcreator.phayriosisreborn.procedures.R8cProcedure;
import net.mcreator.phayriosisreborn.procedures.R9cProcedure;
import net.mcreator.phayriosisreborn.world.inventory.RadiumExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadiumExtractorGuiScreen extends AbstractContainerScreen<RadiumExtractorGuiMenu> {
	/**
	 * Holds the same map object as RadiumExtractorGuiMenu.guistate, not a copy, so any entry put
	 * there by the menu or this screen is seen by both.
	 */
	private static final HashMap<String, Object> guistate = RadiumExtractorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is passed unchanged, with world, to every procedure
	 * in m_7286_.
	 */
	private final int x, y, z;
	private final Player entity;

	public RadiumExtractorGuiScreen(RadiumExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also used in m_7286_ as both the drawn size and the texture
		// size of the background, so the 176 by 166 image is drawn once at full scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image, blitted first in m_7286_ so that every overlay after it lands on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/radium_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super and m_280072_ draws after it, and later
		// drawing covers earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour multiplier to opaque white and enables blending, so the
		// overlays are drawn untinted with their transparency. Blending is turned off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Static icon just below the fuel gauge. The gauge images at y+4 are 42 tall and end at
		// y+46, so the two do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/fuelicon.png"), this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Fuel gauge: each of F0c to F10c that returns true draws its own 16 by 42 image at the
		// same spot. If more than one is true, the higher-numbered procedure wins because it is
		// drawn later.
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
		// Progress arrow: the same F procedures choose arrow images, but not in number order. F0c
		// gives arrow0 and F10c gives arrow1, then F8c down to F1c give arrow3 to arrow10, and
		// F9c, checked last, gives arrow2. For example, if only F9c is true, fuel9 and arrow2 are
		// shown.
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
		// Radium column: R1c to R11c each draw a 16 by 62 image at x+116, y+20, and the
		// highest-numbered true procedure ends up on top. The two fixed icons drawn between R1c
		// and R2c sit at y+3 and y+4 with height 16, so they stay clear of the column that starts
		// at y+20.
		if (R1cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium1.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium.png"), this.f_97735_ + 116, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/flaskicon.png"), this.f_97735_ + 98, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		if (R2cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium2.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R3cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium3.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R4cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium4.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R5cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium5.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R6cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium6.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R7cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium7.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R8cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium8.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R9cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium9.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R10cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium10.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		if (R11cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/radium11.png"), this.f_97735_ + 116, this.f_97736_ + 20, 0, 0, 16, 62, 16, 62);
		// Leaves blending disabled for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates carry no f_97735_/f_97736_ offset. The last argument
		// is false for all three labels, and each uses its own fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.radium_extractor_gui.label_text1"), 6, 65, -9725543, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.radium_extractor_gui.label_output"), 141, 66, -8444378, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phayriosisreborn.radium_extractor_gui.label_input"), 39, 19, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call, so no widgets are created by this screen itself.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
