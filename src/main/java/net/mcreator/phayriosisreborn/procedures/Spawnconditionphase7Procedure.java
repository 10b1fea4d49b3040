/*
 * Spawn predicate gated on phayriosis_phase being at least 7 and below 10. It also needs a
 * low-light spot in a tagged biome or flagged dimension, or any spot in three named biomes, with
 * doparasitesspawn clear.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// phayriosis_phase is read twice, once for each bound of the window 7 ≤ phase < 10.
		// Example: phase 9 in primordial_hellscape passes whatever the light, while phase 10 fails
		// everywhere. doparasitesspawndimension stands in for the biome tag but still needs block
		// light below 8.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes"))) || PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 10 && !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
