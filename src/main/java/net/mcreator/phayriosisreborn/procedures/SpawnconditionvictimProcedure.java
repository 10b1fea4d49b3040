/*
 * Spawn predicate with no phase window. It instead needs a positive dreadmindspresent count in
 * world variables, along with the same biome, light and doparasitesspawn checks as the phase
 * conditions.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class SpawnconditionvictimProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Groups as ((tagged biome || dimension flag) && block light < 8 || any of three named
		// biomes) && dreadmindspresent > 0 && !doparasitesspawn. Example: dreadmindspresent 0
		// always gives false; a count of 1 in blooming_grove at any light gives true if the flag
		// is clear.
		return ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("phayriosis:spawnablebiomes"))) || PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
				&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent > 0
				&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
