/*
 * Block entity keeping three item slots in its saved tag; the load and save overrides pair up by
 * using the key "Slot" plus the index for each slot.
 */
package net.mcreator.phayriosisreborn.block.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaCoolerBlockEntity extends BlockEntity {
	/** The machine's slots, as its menu lays them out; saved with the block. */
	public final SimpleContainer inventory = new SimpleContainer(3);

	public PlasmaCoolerBlockEntity(BlockPos position, BlockState state) {
		super(PhayriosisrebornModBlockEntities.PLASMA_COOLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Rebuilds each stack from its key through ItemStack.m_41712_ and puts it back in the
		// matching slot.
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			inventory.m_6836_(slot, ItemStack.m_41712_(tag.m_128469_("Slot" + slot)));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Key names here must match the ones the load loop reads, or slots come back unfilled.
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			tag.m_128365_("Slot" + slot, inventory.m_8020_(slot).m_41739_(new CompoundTag()));
	}
}
