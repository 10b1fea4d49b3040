// Stand-in for Minecraft's Inventory (the game is not available here): the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++) {
			if (f_35974_[i] == null || f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		}
		return false;
	}
}
