/*
 * Carries a button ID and a block position between client and server: buffer writes four ints, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * handleButtonAction with the sending player. handleButtonAction maps IDs 0 to 6 to one procedure
 * each, passing only the player's level. The message is registered with the mod's network channel
 * during common setup.
 */
package net.mcreator.phayriosisreborn.network;

import java.util.function.Supplier;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.procedures.BsclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.CclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.EdsclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.EnmclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.EsclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.PcclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.PfclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the config screen's seven buttons, run on the client at once and on the server
 * when it arrives: each flips its world-wide toggle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigButtonMessage {
	/**
	 * Final once built; encoding and decoding both rely on the field order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Each readInt pairs with a writeInt in buffer, so a new field must be added at the same
	 * position in both.
	 */
	public ConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packets arrive off the main game thread; on the server getSender is the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flagged as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each ID is tested separately with no else; any ID outside 0 to 6 matches nothing and the
		// press does nothing.
		if (buttonID == 0) {
			BsclickedProcedure.execute(world);
		}
		if (buttonID == 1) {
			PfclickedProcedure.execute(world);
		}
		if (buttonID == 2) {
			EsclickedProcedure.execute(world);
		}
		if (buttonID == 3) {
			EdsclickedProcedure.execute(world);
		}
		if (buttonID == 4) {
			PcclickedProcedure.execute(world);
		}
		if (buttonID == 5) {
			CclickedProcedure.execute(world);
		}
		if (buttonID == 6) {
			EnmclickedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler together so each side decodes
		// exactly what the other encoded.
		PhayriosisrebornMod.addNetworkMessage(ConfigButtonMessage.class, ConfigButtonMessage::buffer, ConfigButtonMessage::new, ConfigButtonMessage::handler);
	}
}
