package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; it stacks to 64 and has common rarity.
 */
public class TankOfStomachAcidItem extends Item {
	public TankOfStomachAcidItem() {
		// Each class builds its own properties; edits affect this item only.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
