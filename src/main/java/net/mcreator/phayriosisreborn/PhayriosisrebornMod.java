/*
 * Sets up the mod: the constructor subscribes this instance to the Forge event bus and attaches
 * each registry to the mod event bus. Messages join one static channel under ids taken from a
 * shared counter. A shared countdown queue lets code delay actions, and the server tick handler
 * runs each one when its count reaches zero.
 */
package net.mcreator.phayriosisreborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFeatures;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluidTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluids;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMenus;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModPotions;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModSounds;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("phayriosisreborn")
public class PhayriosisrebornMod {
	public static final Logger LOGGER = LogManager.getLogger(PhayriosisrebornMod.class);
	public static final String MODID = "phayriosisreborn";

	public PhayriosisrebornMod() {
		// Without this registration, tick never receives server ticks and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhayriosisrebornModSounds.REGISTRY.register(bus);
		PhayriosisrebornModBlocks.REGISTRY.register(bus);
		PhayriosisrebornModBlockEntities.REGISTRY.register(bus);
		PhayriosisrebornModItems.REGISTRY.register(bus);
		PhayriosisrebornModEntities.REGISTRY.register(bus);
		PhayriosisrebornModEnchantments.REGISTRY.register(bus);
		PhayriosisrebornModTabs.REGISTRY.register(bus);
		PhayriosisrebornModMobEffects.REGISTRY.register(bus);
		PhayriosisrebornModPotions.REGISTRY.register(bus);
		PhayriosisrebornModParticleTypes.REGISTRY.register(bus);
		PhayriosisrebornModFluids.REGISTRY.register(bus);
		PhayriosisrebornModFluidTypes.REGISTRY.register(bus);
		PhayriosisrebornModAttributes.REGISTRY.register(bus);
		PhayriosisrebornModMenus.REGISTRY.register(bus);
		PhayriosisrebornModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks share one string, so a peer is accepted only
	 * if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Ids go out in call order starting from 0, so both sides must register the same messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	/** Registers a message on the channel under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first call gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue tolerates
	 * additions while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server tick that ends "tick" ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops before the check, so 1 runs at the end of the next server tick and 3 on
		// the third; 0 or less never reaches zero and stays queued unrun.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected before any of them runs, so all counts update first; work
			// queued by an action waits at least one more tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, the later due actions and this removal are skipped, and those
			// counts go below zero.
			workQueue.removeAll(actions);
		}
	}
}
