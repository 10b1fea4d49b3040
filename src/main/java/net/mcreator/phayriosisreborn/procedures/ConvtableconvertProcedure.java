package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.block.entity.ConversionTableBlockEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The conversion table's button: one rotten flesh from the input becomes one converted flesh in the
 * output, when ConvtablearrowconditionProcedure allows it.
 */
public class ConvtableconvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The condition also returns true when the table is missing, so the lookup after it only
		// gets the table for use.
		if (ConvtablearrowconditionProcedure.execute(world, x, y, z) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ConversionTableBlockEntity table))
			return;
		// The check above ensures one rotten flesh and output room, so removing one is always
		// matched by adding one.
		table.inventory.m_7407_(0, 1);
		// An empty slot needs a new stack; otherwise the existing converted flesh grows by one,
		// still within its max.
		if (table.inventory.m_8020_(1).m_41619_())
			table.inventory.m_6836_(1, new ItemStack(PhayriosisrebornModItems.CONVERTED_FLESH.get()));
		else
			table.inventory.m_8020_(1).m_41769_(1);
	}
}
