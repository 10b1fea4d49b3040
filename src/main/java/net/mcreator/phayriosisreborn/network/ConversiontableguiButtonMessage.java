/*
 * Carries a conversion table button press as four ints (a button number and the table's x, y, z)
 * and acts on it. registerMessage gives buffer, the FriendlyByteBuf constructor and handler to the
 * mod's network setup during common setup. handler defers handleButtonAction, which checks the
 * sender's open menu before running the conversion procedure.
 */
package net.mcreator.phayriosisreborn.network;

import java.util.function.Supplier;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.procedures.ConvtableconvertProcedure;
import net.mcreator.phayriosisreborn.world.inventory.ConversiontableguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the conversion table's arrow button, run on the client at once and on the server when it
 * arrives: it converts one rotten flesh.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConversiontableguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; changing one order without the other swaps
	 * the button number and the coordinates.
	 */
	public ConversiontableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConversiontableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConversiontableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConversiontableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through enqueueWork rather than on the network thread, so it can touch
		// the world; the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only the table whose menu the player has open, which the game closes once out of reach
		if (!(entity.f_36096_ instanceof ConversiontableguiMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Button 0 is the only number with an action; any other number passes the menu check and
		// does nothing.
		if (buttonID == 0) {
			ConvtableconvertProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhayriosisrebornMod.addNetworkMessage(ConversiontableguiButtonMessage.class, ConversiontableguiButtonMessage::buffer, ConversiontableguiButtonMessage::new, ConversiontableguiButtonMessage::handler);
	}
}
