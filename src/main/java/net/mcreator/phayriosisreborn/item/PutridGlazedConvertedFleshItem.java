package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A meat food restoring 8 hunger with a 0.8 saturation modifier.
 */
public class PutridGlazedConvertedFleshItem extends Item {
	public PutridGlazedConvertedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
