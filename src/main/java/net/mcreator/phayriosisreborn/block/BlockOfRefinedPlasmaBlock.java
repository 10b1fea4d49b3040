/*
 * A plain block whose constructor sets a constant-5 function through m_60953_ and two predicates
 * that return true for any state, getter and position. Its m_5871_ appends one text entry to the
 * caller's list, and its m_7753_ returns a fixed 15.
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

public class BlockOfRefinedPlasmaBlock extends Block {
	public BlockOfRefinedPlasmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f)
				.m_60953_(s -> 5).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any entries it adds stay ahead of the one added below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.phayriosisreborn.block_of_refined_plasma.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
