// Stand-in for Minecraft's EnchantmentCategory with Forge's create (the game is not available here):
// which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

import java.util.function.Predicate;

public class EnchantmentCategory {
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
