// Stand-in for Minecraft's WorldGenLevel (the game is not available here): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
