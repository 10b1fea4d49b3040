// Stand-in for Minecraft's MobSpawnType (the game is not available here).
package net.minecraft.world.entity;

/**
 * Only a few of the game's spawn reasons exist here.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, EVENT
}
