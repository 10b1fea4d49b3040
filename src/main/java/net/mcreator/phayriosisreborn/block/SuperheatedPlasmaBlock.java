/*
 * A full block that blocks all light and appends one translated description line to its item
 * tooltip after the lines from the base class.
 */
package net.mcreator.phayriosisreborn.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperheatedPlasmaBlock extends Block {
	public SuperheatedPlasmaBlock() {
		// The s -> 5 function and both (bs, br, bp) -> true predicates ignore their arguments, so
		// every state and position gets the same answer.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f).m_60953_(s -> 5).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	// adds the description line to the item tooltip
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Runs after super, so the description comes last in the tooltip.
		list.add(Component.m_237115_("block.phayriosisreborn.superheated_plasma.description_0"));
	}

	// blocks light completely
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
