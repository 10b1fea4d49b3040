// Stand-in for Forge's mod loader (Forge is not available here): does what Forge does at start for
// each mod named in a META-INF/mods.toml on the classpath: constructs its @Mod class with its own
// mod bus, registers the @Mod.EventBusSubscriber classes beside it on the bus they name, then posts
// the register event of every registry on each mod bus, in order, then the attribute creation and
// modification events, common setup and (both sides share the process) client setup with the
// renderer and particle provider events; last, JEI starts and finds its plugins among the mods' classes.
package net.minecraftforge.fml;

import mezz.jei.library.startup.JeiStarter;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod once per process, as the game does at start. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> modClasses = new ArrayList<>();
			// Mods are constructed in classpath order; Forge sorts them by the dependencies their
			// mods.toml declares.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = scan(root, loader);
				modClasses.addAll(classes);
				// The mods are the [[mods]] tables; the dependency tables name other mods.
				for (String table : text.split("\\[\\[")) {
					Matcher m = MOD_ID.matcher(table);
					if (table.startsWith("mods]]") && m.find())
						construct(m.group(1), classes);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUSES.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
			for (IEventBus bus : MOD_BUSES.values()) {
				bus.post(new EntityAttributeCreationEvent());
				bus.post(new EntityAttributeModificationEvent());
				FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
				bus.post(setup);
				setup.runWork();
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				bus.post(client);
				client.runWork();
				bus.post(new EntityRenderersEvent.RegisterRenderers());
				bus.post(new RegisterParticleProvidersEvent());
			}
			JeiStarter.start(modClasses);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The mod bus of a loaded mod, on which its registries and setup events are posted. */
	public static IEventBus getModEventBus(String modId) {
		return MOD_BUSES.get(modId);
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		MOD_BUSES.put(modId, modBus);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides in value() are not checked, so a client-only subscriber is registered too;
			// Forge registers a subscriber only on the sides it names.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
