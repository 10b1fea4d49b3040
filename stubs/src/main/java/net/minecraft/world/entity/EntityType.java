// Stand-in for Minecraft's EntityType (the game is not available here): a registered kind of entity;
// its tags are read from the tag files the mods ship.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>());

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}
}
