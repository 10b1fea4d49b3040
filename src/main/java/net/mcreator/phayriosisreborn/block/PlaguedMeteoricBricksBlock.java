/*
 * Defines a full block with the same properties as MeteoricBricksBlock. Its m_5871_ adds one line
 * after the inherited entries, and its m_7753_ returns 10 for any state and position.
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

public class PlaguedMeteoricBricksBlock extends Block {
	public PlaguedMeteoricBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// Only this key differs from MeteoricBricksBlock's override; list.add places the component
		// at the end of the list.
		list.add(Component.m_237115_("block.phayriosisreborn.plagued_meteoric_bricks.description_0"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Fixed at 10, matching MeteoricBricksBlock and MeteoricRockBlock.
		return 10;
	}
}
