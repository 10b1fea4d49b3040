// Stand-in for Minecraft's ShieldItem (the game is not available here).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
