package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Advancement icon item; a plain item that does not stack.
 */
public class Advancement3Item extends Item {
	public Advancement3Item() {
		// A stack size of 1 means each icon fills a whole slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
