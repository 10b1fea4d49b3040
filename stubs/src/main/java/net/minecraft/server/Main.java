// Stand-in for the dedicated server's main (the game is not available here): loads the mods, starts
// a server with one opped player, runs each line of standard input as that player's command, ticks
// the server once after it and prints what the player was told (formatting codes left out) and which
// screen the player's client has open.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Dev");
		player.permissionLevel = 4;
		server.m_129783_().m_7967_(player);
		System.out.println("Server started; type commands as " + player.name + ", one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		Screen shown = null;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			server.tickServer();
			player.messages.forEach(m -> System.out.println(m.replaceAll("\u00A7.", "")));
			player.messages.clear();
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != shown)
				System.out.println(screen == null ? "Screen closed." : "Screen open: " + screen.getClass().getSimpleName());
			shown = screen;
		}
	}
}
