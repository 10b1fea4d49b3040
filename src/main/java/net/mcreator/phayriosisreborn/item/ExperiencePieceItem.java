/*
 * Defines a plain item built with the value 64 and common rarity. It changes nothing but the
 * tooltip, where it appends three translation-keyed lines after the parent's own.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExperiencePieceItem extends Item {
	public ExperiencePieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The parent call runs first, so these three lines always follow any lines the parent
		// added.
		list.add(Component.m_237115_("item.phayriosisreborn.experience_piece.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.experience_piece.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.experience_piece.description_2"));
	}
}
