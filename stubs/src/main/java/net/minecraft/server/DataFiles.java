// Part of the stand-in host (the game is not available here): reads the JSON data files that the
// mods ship on the classpath, as the game reads its datapacks.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class DataFiles {
	/** data/<namespace>/<directory>/<path>.json, or null when no mod ships it. */
	public static JsonObject read(String namespace, String directory, String path) {
		String name = "data/" + namespace + "/" + directory + "/" + path + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}
}
