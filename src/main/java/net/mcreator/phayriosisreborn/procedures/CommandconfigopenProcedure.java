/*
 * Opens a ConfigMenu for a server-side player through Forge's NetworkHooks, using an anonymous
 * MenuProvider for the title and menu, and sends the floored block position along so both sides
 * build the menu from the same position.
 */
package net.mcreator.phayriosisreborn.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.phayriosisreborn.world.inventory.ConfigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the config screen for the player who typed the command, at where they stand.
 */
public class CommandconfigopenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// Only a ServerPlayer can be given a screen this way; any other entity, or null, does
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Flooring the doubles fixes one block position, used both for the server menu and as
			// the extra data sent to the client.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The trailing _bpos argument is written into the open-screen packet, so the client
			// menu gets the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Config");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer holding only
					// _bpos, matching what the client receives.
					return new ConfigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
