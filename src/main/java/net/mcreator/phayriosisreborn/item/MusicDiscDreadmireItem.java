/*
 * Defines a record item whose sound is found in ForgeRegistries.SOUND_EVENTS under the id
 * phayriosisreborn:dreadmirebydj.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDreadmireItem extends RecordItem {
	public MusicDiscDreadmireItem() {
		// The lookup sits inside a supplier, so it runs only when the supplier is called, not
		// during construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:dreadmirebydj")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2180);
	}
}
