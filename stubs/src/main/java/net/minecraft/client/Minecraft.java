// Stand-in for Minecraft's Minecraft (the game is not available here): the client of the player at the keyboard. It shows
// the server's level (one process), and opens a menu's screen as the server's open-screen packet
// would.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return new ClientPacketListener();
	}

	/** The server's player that this client plays. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * The size is fixed at 427 by 240; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The server opened a menu for the player: the client makes its own menu from the sent data, and its screen. */
	public void openMenu(ServerPlayer player, MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		if (serverPlayer != player) {
			serverPlayer = player;
			f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
			f_91074_ = new LocalPlayer(f_91073_, player);
		}
		m_91152_(MenuScreens.create(type, this, id, title, data));
	}
}
