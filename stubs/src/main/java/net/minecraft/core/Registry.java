// Stand-in for Minecraft's data-driven Registry (the game is not available here): entries are read
// from the data files on the classpath (data/<namespace>/<registry>/<path>.json) when first asked
// for; a missing one throws, as the game's getHolderOrThrow does.
package net.minecraft.core;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.DataFiles;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Registry<T> {
	private final String directory;
	private final Function<JsonObject, T> reader;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(String directory, Function<JsonObject, T> reader) {
		this.directory = directory;
		this.reader = reader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			JsonObject json = DataFiles.read(k.m_135782_().m_135827_(), directory, k.m_135782_().m_135815_());
			if (json == null)
				throw new IllegalStateException("Missing key in " + directory + ": " + k.m_135782_());
			return new Holder<>(k, reader.apply(json));
		});
	}
}
