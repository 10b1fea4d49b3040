// Stand-in for Minecraft's Biome (the game is not available here): only its id is used, through its
// holder.
package net.minecraft.world.level.biome;

public class Biome {
}
