// Stand-in for Minecraft's InventoryMenu (the game is not available here): the player's own menu; its crafting grid
// holds nothing here.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(4);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
