/*
 * Opens the mod's screens the way a player would, then checks what they draw and how their buttons
 * change world data. Opening sets the screen held by Minecraft.m_91087_(), which drawn() renders
 * into a fresh GuiGraphics and returns as strings of texture path, @ and x,y. Buttons are fetched
 * from the static guistate map of the menu class and pressed, then one tick passes before the
 * check.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phayriosisreborn.block.entity.ConversionTableBlockEntity;
import net.mcreator.phayriosisreborn.client.gui.CentrifugeguiScreen;
import net.mcreator.phayriosisreborn.client.gui.ConfigScreen;
import net.mcreator.phayriosisreborn.client.gui.ConversiontableguiScreen;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.mcreator.phayriosisreborn.world.inventory.ConfigMenu;
import net.mcreator.phayriosisreborn.world.inventory.ConversiontableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private final ModTestWorld world = new ModTestWorld();

	/**
	 * Renders whichever screen is current, so call it only after a step has opened one.
	 */
	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private void useMachine(Block machine, BlockPos pos) {
		world.level.m_7731_(pos, machine.m_49966_(), 3);
		// Uses an empty main hand with a hit aimed at pos, so the block just placed there gets the
		// click.
		world.player.f_8941_.m_7179_(world.player, world.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void theConfigScreenOpensAndItsButtonsFlipTheWorldToggles() {
		world.run("phayriosis_config");
		assertInstanceOf(ConfigScreen.class, Minecraft.m_91087_().f_91080_);
		PhayriosisrebornModVariables.MapVariables config = PhayriosisrebornModVariables.MapVariables.get(world.level);
		// The config object is fetched before the press and read after it, so the button must
		// change this same instance, while before keeps a copy of the old value.
		boolean before = config.blockspread;
		((ImageButton) ConfigMenu.guistate.get("button:imagebutton_blockspreadthing")).m_5691_();
		world.tick(1);
		assertNotEquals(before, config.blockspread);
		// The icon follows the new value: if blockspread was true, it is now false and off.png
		// must be drawn at 163,50.
		assertTrue(drawn().contains("textures/screens/" + (before ? "off" : "on") + ".png@163,50"));
	}

	@Test
	void aMachineOpensOnItsBlockAndShowsItsFuel() {
		BlockPos pos = new BlockPos(5, 64, 5);
		useMachine(PhayriosisrebornModBlocks.ORE_CENTRIFUGE.get(), pos);
		assertInstanceOf(CentrifugeguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Fuel is written after the screen is open, so the screen must read it at draw time, and
		// fuel 4 gives fuel4.png.
		world.level.m_7702_(pos).getPersistentData().m_128347_("fuel", 4);
		List<String> drawn = drawn();
		assertTrue(drawn.contains("textures/screens/fuel4.png@133,41"));
		assertTrue(drawn.contains("textures/screens/arrow7.png@193,67"));
	}

	@Test
	void aMachinesMenuClosesOnceThePlayerIsFarFromIt() {
		world.player.m_6021_(12.5, 64, 12.5);
		useMachine(PhayriosisrebornModBlocks.PLASMA_COOLER.get(), new BlockPos(12, 64, 14));
		world.tick(1);
		assertNotNull(world.player.f_36096_);
		// The cooler is about 1.5 blocks away at first and about 26.5 after this move, and one
		// tick must close the menu.
		world.player.m_6021_(12.5, 64, 40.5);
		world.tick(1);
		assertNull(world.player.f_36096_);
	}

	@Test
	void theConversionTableConvertsRottenFleshOnceAPress() {
		BlockPos pos = new BlockPos(8, 64, 8);
		useMachine(PhayriosisrebornModBlocks.CONVERSION_TABLE.get(), pos);
		assertInstanceOf(ConversiontableguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn().contains("textures/screens/convtablearrowno.png@202,54"));
		ConversionTableBlockEntity table = (ConversionTableBlockEntity) world.level.m_7702_(pos);
		table.inventory.m_6836_(0, new ItemStack(Items.f_42583_, 3));
		assertFalse(drawn().contains("textures/screens/convtablearrowno.png@202,54"));
		((ImageButton) ConversiontableguiMenu.guistate.get("button:imagebutton_arrow0")).m_5691_();
		world.tick(1);
		assertEquals(2, table.inventory.m_8020_(0).m_41613_());
		assertEquals(PhayriosisrebornModItems.CONVERTED_FLESH.get(), table.inventory.m_8020_(1).m_41720_());
		assertEquals(1, table.inventory.m_8020_(1).m_41613_());
	}
}
