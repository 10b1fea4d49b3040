// Stand-in for Minecraft's LightLayer (the game is not available here).
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
