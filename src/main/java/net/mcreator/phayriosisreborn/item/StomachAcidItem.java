/*
 * Defines a bucket item tied to the STOMACH_ACID fluid in the mod's fluid registry, with
 * properties set from Items.f_42446_, 1 and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem() {
		super(PhayriosisrebornModFluids.STOMACH_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
