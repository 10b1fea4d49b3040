/*
 * Decides whether a phase-gated creature may spawn at a position. It checks the world's
 * phayriosis_phase against a window, the biome and block light at that spot, and two map-wide
 * flags.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, this reads as phase >= 4 && (((tagged biome ||
		// doparasitesspawndimension) && block light < 8) || one of three named biomes) && phase <
		// 8 && !doparasitesspawn, so the three named biomes skip the light check. Example: phase 5
		// in rotting_forest with block light 12 and the flag clear gives true, while phase 8 gives
		// false.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes"))) || PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 8 && !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
