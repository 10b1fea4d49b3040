/*
 * Defines an item whose tooltip gains three lines built from the primordial_sentient_mindtissue
 * description keys numbered 0 to 2, after the inherited ones.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialSentientMindtissueItem extends Item {
	public PrimordialSentientMindtissueItem() {
		// Passes Rarity.UNCOMMON, as PrimordialMindtissueItem does, instead of the Rarity.COMMON
		// most items here use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass appends first; the three keys then follow in fixed numeric order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_sentient_mindtissue.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_sentient_mindtissue.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_sentient_mindtissue.description_2"));
	}
}
