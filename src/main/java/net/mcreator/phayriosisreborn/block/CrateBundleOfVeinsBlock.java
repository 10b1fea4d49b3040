/*
 * A block with sound f_56743_ whose constructor chain ends with m_60999_, and whose only override
 * returns a constant.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBundleOfVeinsBlock extends Block {
	public CrateBundleOfVeinsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores all three arguments, so every placed crate gives 15.
		return 15;
	}
}
