/*
 * Spawn check for phase-1 creatures. It passes while the world's phayriosis_phase is 1 to 7 and
 * doparasitesspawn is false, and the position is suitable. A position is suitable if it is in the
 * three named mod biomes, or has block light below 8 and is in a phayriosis:spawnablebiomes biome
 * or doparasitesspawndimension is set.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the light check only limits the tag or dimension case. For
		// example, at phase 3 with doparasitesspawn false, a rotting_forest spot at block light 12
		// passes. A tagged-biome spot at light 12 fails.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 1
				&& (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes")))
						|| PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest")))
						&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 8)
				&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
