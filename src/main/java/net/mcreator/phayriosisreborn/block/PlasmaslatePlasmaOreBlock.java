/*
 * Plain block type with the same property chain as plasmaslate and the diamond ore, and nothing
 * else.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plasma ore in plasmaslate.
 */
public class PlasmaslatePlasmaOreBlock extends Block {
	public PlasmaslatePlasmaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 9f).m_60999_());
	}
}
