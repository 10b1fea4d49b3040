// Stand-in for Minecraft's TagKey (the game is not available here): a tag of a registry, whose
// members are read from the tag files the mods ship (data/<namespace>/tags/<folder>/<path>.json,
// "#" entries naming further tags); a tag no mod ships is empty.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String registry = tag.f_203867_.m_135782_().m_135815_();
		String folder = switch (registry) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry + "s";
			default -> registry;
		};
		JsonObject json = DataFiles.read(tag.f_203868_.m_135827_(), "tags/" + folder, tag.f_203868_.m_135815_());
		if (json != null) {
			for (JsonElement value : json.getAsJsonArray("values")) {
				// Ignores "required", so an optional id counts even if nothing has it; Minecraft
				// leaves such an entry out.
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					members.addAll(load(new TagKey<>(tag.f_203867_, new ResourceLocation(entry.substring(1)))));
				else
					members.add(new ResourceLocation(entry));
			}
		}
		return members;
	}
}
