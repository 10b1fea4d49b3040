// Stand-in for Minecraft's PickaxeItem (the game is not available here).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
