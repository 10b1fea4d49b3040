/*
 * Flower-type plant with hardness 2 and resistance 5 and no collision; the effect and the value
 * 100 go to FlowerBlock.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dormant thornweed plant.
 */
public class ThornweeddormantBlock extends FlowerBlock {
	public ThornweeddormantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60910_());
	}
}
