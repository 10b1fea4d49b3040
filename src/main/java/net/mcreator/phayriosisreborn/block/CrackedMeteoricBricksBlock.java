/*
 * Shares every constructor argument with the chiseled meteoric rock, including the 0.7 and the two
 * 1.1 values. It differs only in the key that its m_5871_ adds.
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

public class CrackedMeteoricBricksBlock extends Block {
	public CrackedMeteoricBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any parent entries ahead of this block's key in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.phayriosisreborn.cracked_meteoric_bricks.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 10 whatever state, getter or position is passed, the same value the
		// chiseled rock returns.
		return 10;
	}
}
