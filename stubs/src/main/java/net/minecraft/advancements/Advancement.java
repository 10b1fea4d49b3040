// Stand-in for Minecraft's Advancement (the game is not available here): its id and criteria, read
// from the advancement file a mod ships.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {
}
