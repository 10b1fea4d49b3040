// Stand-in for Minecraft's Inventory (the game is not available here): the player's 36 slots, the
// selected one being the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots here; the game's inventory also holds armour and offhand, 41 in
		// all.
		return f_35974_.length;
	}

	@Override
	public boolean m_7983_() {
		for (int slot = 0; slot < f_35974_.length; slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_[slot] == null ? ItemStack.f_41583_ : f_35974_[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = new ItemStack(m_8020_(slot).m_41720_(), Math.min(amount, m_8020_(slot).m_41613_()));
		m_8020_(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack taken = m_8020_(slot);
		f_35974_[slot] = null;
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		java.util.Arrays.fill(f_35974_, null);
	}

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
