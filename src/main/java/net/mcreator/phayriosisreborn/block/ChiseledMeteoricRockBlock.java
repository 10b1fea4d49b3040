/*
 * A block whose constructor passes 2 and 20 to m_60913_, 0.7 to m_60911_, and 1.1 to both m_60956_
 * and m_60967_. Its m_5871_ adds one description entry after the parent's, and its m_7753_ returns
 * a constant.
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

public class ChiseledMeteoricRockBlock extends Block {
	public ChiseledMeteoricRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The key names this block's own description_0 entry. A second line of text would need its
		// own add call after this one.
		list.add(Component.m_237115_("block.phayriosisreborn.chiseled_meteoric_rock.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed at 10 for every state and position, since no argument is consulted.
		return 10;
	}
}
