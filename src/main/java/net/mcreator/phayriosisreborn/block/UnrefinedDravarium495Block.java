/*
 * A plain block whose only setup is its constructor chain, which is identical to
 * UnrefinedDravariumBlock's, so a change meant for both must be made in both.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unrefined dravarium 495.
 */
public class UnrefinedDravarium495Block extends Block {
	public UnrefinedDravarium495Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 40f).m_60999_());
	}
}
