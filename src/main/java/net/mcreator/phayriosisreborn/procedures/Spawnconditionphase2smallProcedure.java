/*
 * Spawn check for small phase-2 creatures. It works like the phase-2 rule but stops earlier:
 * phayriosis_phase must be 2 to 4, and doparasitesspawn must be false. The position must be in
 * blooming_grove, rotting_forest or primordial_hellscape, or have block light below 8 with
 * doparasitesspawndimension set or a spawnablebiomes biome.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase2smallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The upper bound here is phase below 5, unlike the other phase checks, which stop below
		// 8. Example: at phase 4 a dark tagged-biome spot passes; at phase 5 the same spot fails.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 2
				&& ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
						&& (PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes")))))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 5
				&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
