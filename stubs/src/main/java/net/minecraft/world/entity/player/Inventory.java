// Stand-in for Minecraft's Inventory (the game is not available here): the player's 36 slots, the
// selected one being the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	/** Takes up to maxCount of the matching items (the crafting grid holds none); how many it took. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (stack != null && !stack.m_41619_() && matches.test(stack) && taken < maxCount) {
				int take = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}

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
