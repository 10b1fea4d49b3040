// Stand-in for Minecraft's HoeItem (the game is not available here).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
