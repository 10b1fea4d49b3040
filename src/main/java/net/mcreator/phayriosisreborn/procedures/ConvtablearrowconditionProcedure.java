package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.block.entity.ConversionTableBlockEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the conversion table cannot convert: no rotten flesh in its input, or no room for one
 * more converted flesh in its output.
 */
public class ConvtablearrowconditionProcedure {
	/**
	 * Returns true when the table cannot convert, so a missing conversion table means the button
	 * does nothing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ConversionTableBlockEntity table))
			return true;
		ItemStack input = table.inventory.m_8020_(0);
		ItemStack output = table.inventory.m_8020_(1);
		// The output has room when it is empty, or when it holds converted flesh below its max
		// stack size.
		return input.m_41720_() != Items.f_42583_
				|| !(output.m_41619_() || output.m_41720_() == PhayriosisrebornModItems.CONVERTED_FLESH.get() && output.m_41613_() < output.m_41741_());
	}
}
