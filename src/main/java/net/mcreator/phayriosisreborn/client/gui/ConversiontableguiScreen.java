/*
 * Shows a 176 by 166 conversion-table panel that draws fixed input and output icons with an arrow
 * between them, plus one image button. The arrow is drawn in its yes state every frame, then
 * covered with the no state whenever ConvtablearrowconditionProcedure returns true for the menu's
 * world and position. Pressing the button sends ConversiontableguiButtonMessage index 0 to the
 * server and also handles it locally. The button is stored in the guistate map shared with
 * ConversiontableguiMenu.
 */
package net.mcreator.phayriosisreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.network.ConversiontableguiButtonMessage;
import net.mcreator.phayriosisreborn.procedures.ConvtablearrowconditionProcedure;
import net.mcreator.phayriosisreborn.world.inventory.ConversiontableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConversiontableguiScreen extends AbstractContainerScreen<ConversiontableguiMenu> {
	/**
	 * Static alias of the menu's map, shared by all instances; each m_7856_ call overwrites the
	 * button's key.
	 */
	private final static HashMap<String, Object> guistate = ConversiontableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow0;

	public ConversiontableguiScreen(ConversiontableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background image
		// appears whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phayriosisreborn:textures/screens/conversiontablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/invicon_rotten_flesh.png"), this.f_97735_ + 26, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/convertedflesh.png"), this.f_97735_ + 134, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// The yes arrow is always drawn first, 22 by 16 at offset 77, 17.
		guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/convtablearrowyes.png"), this.f_97735_ + 77, this.f_97736_ + 17, 0, 0, 22, 16, 22, 16);
		// When the procedure is true, the no arrow is drawn over the same 22 by 16 spot and hides
		// the yes arrow. The check receives the block position along with the world.
		if (ConvtablearrowconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("phayriosisreborn:textures/screens/convtablearrowno.png"), this.f_97735_ + 77, this.f_97736_ + 17, 0, 0, 22, 16, 22, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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
		super.m_7856_();
		// A 32 by 16 button with a vertical step of 16 into a 32 by 32 atlas. That gives two
		// stacked frames, with the lower one used for the highlighted state.
		imagebutton_arrow0 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 47, 32, 16, 0, 0, 16,
				new ResourceLocation("phayriosisreborn:textures/screens/atlas/imagebutton_arrow0.png"), 32, 32, e -> {
					// Index 0 is sent to the server and also handled at once on the client with
					// the local player.
					PhayriosisrebornMod.PACKET_HANDLER.sendToServer(new ConversiontableguiButtonMessage(0, x, y, z));
					ConversiontableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow0", imagebutton_arrow0);
		this.m_142416_(imagebutton_arrow0);
	}
}
