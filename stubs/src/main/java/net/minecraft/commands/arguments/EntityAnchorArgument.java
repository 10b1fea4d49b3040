// Stand-in for Minecraft's EntityAnchorArgument (the game is not available here).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/**
	 * No position offsets here, unlike the game's anchors.
	 */
	public enum Anchor {
		FEET, EYES
	}
}
