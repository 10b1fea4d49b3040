// Stand-in for Minecraft's SimpleContainer (the game is not available here): a fixed number of slots, empty at first.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

/**
 * Unlike the game's, this neither caps the count nor marks the container changed.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = new ItemStack(items[slot].m_41720_(), Math.min(amount, items[slot].m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack taken = items[slot];
		items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Empty here, whereas the game's tells its listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
