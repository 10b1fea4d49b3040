/*
 * Flower-type plant with hardness 1 and resistance 2 that entities walk through; the effect and
 * the value 100 go to FlowerBlock.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small plant without collision.
 */
public class TeethWormsBlock extends FlowerBlock {
	public TeethWormsBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 2f).m_60910_());
	}
}
