package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bone block, with the porous bone sound and strength.
 */
public class CrimsonBoneBlockBlock extends Block {
	public CrimsonBoneBlockBlock() {
		// Same arguments as the cracked porous bone bricks. Change them together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_());
	}
}
