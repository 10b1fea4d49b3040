/*
 * Block with no behaviour overrides that carries the integer property STAGENETWORKSPAWN,
 * registered in m_7926_ with bounds 0 and 2 and set to 0 in the default state.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Networking node; stagenetworkspawn is read by name in PhayriosisnotconvdiesProcedure.
 */
public class NetworkingNodeBlock extends Block {
	/**
	 * Inclusive bounds allow exactly three values: 0, 1 and 2.
	 */
	public static final IntegerProperty STAGENETWORKSPAWN = IntegerProperty.m_61631_("stagenetworkspawn", 0, 2);

	public NetworkingNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f));
		// Each new node starts at stage 0.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(STAGENETWORKSPAWN, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering the property here is what lets the constructor set it and other code look it
		// up on the state.
		builder.m_61104_(STAGENETWORKSPAWN);
	}
}
