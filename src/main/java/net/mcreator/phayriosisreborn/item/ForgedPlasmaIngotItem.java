package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A stack-of-64 crafting material with no behaviour beyond its three tooltip keys.
 */
public class ForgedPlasmaIngotItem extends Item {
	public ForgedPlasmaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.forged_plasma_ingot.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.forged_plasma_ingot.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.forged_plasma_ingot.description_2"));
	}
}
