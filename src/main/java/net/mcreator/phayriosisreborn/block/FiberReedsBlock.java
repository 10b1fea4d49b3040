/*
 * Plant built on FlowerBlock that passes the effect supplier MobEffects.f_19596_ with duration
 * 100; both strength values are 0, so it breaks instantly.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fiber reeds: a plant with no collision.
 */
public class FiberReedsBlock extends FlowerBlock {
	public FiberReedsBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0f, 0f).m_60910_());
	}
}
