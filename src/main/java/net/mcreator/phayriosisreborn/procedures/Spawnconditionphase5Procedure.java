/*
 * Same spawn test as the other phase checks, but with its own phase window. It combines
 * phayriosis_phase, the biome tag or dimension flag, low block light, three named biomes and the
 * doparasitesspawn flag.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class Spawnconditionphase5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The accepted window is phase from 5 up to but not including 9. Example: phase 4 fails
		// the first test; phase 6 in a tagged biome with block light 7 passes; the same spot at
		// light 8 passes only in blooming_grove, rotting_forest or primordial_hellscape. A set
		// doparasitesspawn always returns false.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 5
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
