// Stand-in for Minecraft's ItemSupplier (the game is not available here): what a thrown entity shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
