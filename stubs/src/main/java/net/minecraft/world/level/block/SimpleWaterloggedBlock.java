// Stand-in for Minecraft's SimpleWaterloggedBlock (the game is not available here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
