// Stand-in for Minecraft's ServerAdvancementManager (the game is not available here): advancements
// read from data/<namespace>/advancements/<path>.json; null for one no mod ships.
package net.minecraft.server;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> {
			JsonObject json = DataFiles.read(i.m_135827_(), "advancements", i.m_135815_());
			return json == null ? null : new Advancement(i, json.getAsJsonObject("criteria").keySet());
		});
	}
}
