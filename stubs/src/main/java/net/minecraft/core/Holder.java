// Stand-in for Minecraft's Holder (the game is not available here): a registered value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203373_(ResourceLocation id) {
		return key.m_135782_().equals(id);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tag.contains(key.m_135782_());
	}
}
