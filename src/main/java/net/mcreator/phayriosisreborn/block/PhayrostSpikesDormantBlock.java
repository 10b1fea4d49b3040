/*
 * Flower-style block whose constructor arguments are identical to the active phayrost spikes', so
 * only its type sets it apart.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dormant phayrost spikes.
 */
public class PhayrostSpikesDormantBlock extends FlowerBlock {
	public PhayrostSpikesDormantBlock() {
		// The lambda defers reading MobEffects.f_19596_ until the supplier is called.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 2f).m_60999_().m_60910_());
	}
}
