/*
 * Built the same way as the refined plasma block: m_60953_ gives a constant 5, both predicates
 * always return true, m_7753_ is fixed at 15, and m_5871_ adds one extra Component keyed to this
 * block.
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

public class BlockOfUnrefinedPlasmaBlock extends Block {
	public BlockOfUnrefinedPlasmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f)
				.m_60953_(s -> 5).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super before add keeps the parent's entries first. Swapping the two lines would
		// put this key at the head of the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.phayriosisreborn.block_of_unrefined_plasma.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state and position.
		return 15;
	}
}
