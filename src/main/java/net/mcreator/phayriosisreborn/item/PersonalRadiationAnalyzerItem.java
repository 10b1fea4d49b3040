package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack device with no use or tick behaviour of its own yet.
 */
public class PersonalRadiationAnalyzerItem extends Item {
	public PersonalRadiationAnalyzerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
