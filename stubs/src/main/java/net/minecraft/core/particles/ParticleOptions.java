// Stand-in for Minecraft's ParticleOptions (the game is not available here).
package net.minecraft.core.particles;

/**
 * No getType or network methods here, unlike the game.
 */
public interface ParticleOptions {
}
