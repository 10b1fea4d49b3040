/*
 * A button on the polished phayrium properties whose only override reports zero light blocking.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedphayriumbuttonBlock extends ButtonBlock {
	public PolishedphayriumbuttonBlock() {
		// ButtonBlock reads 20 as the ticks the button stays pressed, one second at 20 ticks per
		// second, and false as arrows not pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
