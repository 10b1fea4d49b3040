/*
 * Builds the slot layout for the radium extractor's screen and decides when it stays open. The
 * constructor reads the block position from the opening packet and keeps it in x, y and z for
 * later validity checks. It binds four machine slots to the block entity's inventory, then adds
 * the 36 player slots.
 */
package net.mcreator.phayriosisreborn.world.inventory;

import java.util.HashMap;

import net.mcreator.phayriosisreborn.block.entity.RadiumExtractorBlockEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the radium extractor: input, fuel, flask and output, as its screen marks them, over the block
 * entity's inventory, then the player's inventory.
 */
public class RadiumExtractorGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RadiumExtractorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhayriosisrebornModMenus.RADIUM_EXTRACTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a radium extractor block entity at the position, a fresh four-slot container
		// stands in, so the machine still fills menu indices 0 to 3 and player slots always start
		// at 4.
		Container machine = world.m_7702_(pos) instanceof RadiumExtractorBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(4);
		this.m_38897_(new Slot(machine, 0, 43, 30));
		this.m_38897_(new Slot(machine, 1, 8, 48));
		this.m_38897_(new Slot(machine, 2, 98, 4));
		this.m_38897_(new Slot(machine, 3, 141, 47));
		// Rows cover inventory indices 9 to 35, 18 pixels apart. For example si 1, sj 2 is index 2
		// + 2*9 = 20, drawn at x 44, y 102; the hotbar, indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu closes once the block entity is gone or the player's squared distance to the
		// block centre passes 64, that is more than 8 blocks away.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof RadiumExtractorBlockEntity && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, since every index returns the empty stack.
		return ItemStack.f_41583_;
	}
}
