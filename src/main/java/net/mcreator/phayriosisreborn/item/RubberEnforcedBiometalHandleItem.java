/*
 * Defines an item with fixed construction properties whose description method adds three
 * rubber_enforced_biometal_handle description components to the caller's list, after the
 * superclass's entries.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RubberEnforcedBiometalHandleItem extends Item {
	public RubberEnforcedBiometalHandleItem() {
		// The properties chain passes 64 to m_41487_ and Rarity.COMMON to m_41497_, identical to
		// the other item classes shown.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Entries from the superclass come first, then the three keys description_0 to description_2,
	 * so reordering these calls changes the order they appear in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.rubber_enforced_biometal_handle.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.rubber_enforced_biometal_handle.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.rubber_enforced_biometal_handle.description_2"));
	}
}
