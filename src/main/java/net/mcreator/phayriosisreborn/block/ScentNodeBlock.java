/*
 * Block with hardness 3 and resistance 9 that carries one integer state property,
 * stagespewerspawn. Every new state starts at 0, and other code can move it through the allowed
 * range.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Scent node; stagespewerspawn is read by name in PhayriosisnotconvdiesProcedure.
 */
public class ScentNodeBlock extends Block {
	/**
	 * Both bounds are inclusive, so the allowed values are 0, 1 and 2. Setting 3 on a state throws
	 * instead of clamping.
	 */
	public static final IntegerProperty STAGESPEWERSPAWN = IntegerProperty.m_61631_("stagespewerspawn", 0, 2);

	public ScentNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f));
		// The state definition is already built by the Block constructor at this point, which is
		// why the property can be set here. Placed blocks start at stage 0.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(STAGESPEWERSPAWN, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// If the property is not added here, the definition lacks it and setting the default state
		// in the constructor fails.
		builder.m_61104_(STAGESPEWERSPAWN);
	}
}
