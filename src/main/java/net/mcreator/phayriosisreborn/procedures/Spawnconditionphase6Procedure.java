/*
 * Spawn predicate for phases 6 up to but not including 9. It requires a dark spot in a tagged
 * biome, or a flagged dimension, or one of three named biomes, and it requires doparasitesspawn to
 * be clear.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Light is read from the BLOCK layer only, so sky light does not count, and darkness means
		// block light 0–7. Example: phase 6, a tagged biome and a torch-lit block at light 14
		// gives false, unless that biome is one of the three named ones, which bypass the light
		// test.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 6
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes"))) || PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 9 && !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
