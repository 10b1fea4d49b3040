/*
 * Door with hardness 2 and resistance 5 that does not hide neighbouring faces. Its block set type
 * decides its open and close sounds and whether a hand can open it.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Thornweed door, set up like the converted door.
 */
public class ThornweedDoorBlock extends DoorBlock {
	public ThornweedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_(), BlockSetType.f_271479_);
	}
}
