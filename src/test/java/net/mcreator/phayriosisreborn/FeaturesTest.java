/*
 * Places two world generation features directly into the test level to check their conditions. The
 * small meteor must only look up its template in allowed phases. The plutite generator must only
 * replace its origin block once the bomba world flag is set.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFeatures;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.junit.jupiter.api.Test;

class FeaturesTest {
	private final ModTestWorld world = new ModTestWorld();

	@SuppressWarnings("unchecked")
	private boolean place(Feature<?> feature, BlockPos origin) {
		// The cast is unchecked. Both features used here are placed with the no-option
		// configuration and the level's own random source.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(world.level, world.level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void aStructureAsksForItsTemplateOnlyInItsPhases() {
		// asked gathers every template id the level's template manager is asked for, so an empty
		// list means the feature never tried to load one.
		List<ResourceLocation> asked = world.level.m_215082_().asked;
		world.run("phayriosis_phase_set 5");
		world.tick(1);
		assertFalse(place(PhayriosisrebornModFeatures.SMALL_METEOR.get(), new BlockPos(0, 70, 0)));
		assertTrue(asked.isEmpty());
		world.run("phayriosis_phase_set 2");
		world.tick(1);
		// At phase 2 the id is requested even though placing still returns false.
		assertFalse(place(PhayriosisrebornModFeatures.SMALL_METEOR.get(), new BlockPos(0, 70, 0)));
		assertEquals(List.of(new ResourceLocation("phayriosisreborn", "small_meteor")), asked);
	}

	@Test
	void anOreGeneratorPutsItsOreIntoStoneAfterTheBomb() {
		BlockPos origin = new BlockPos(0, 20, 0), beside = new BlockPos(1, 20, 0);
		world.level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(beside, Blocks.f_50493_.m_49966_(), 3);
		// Until bomba is true the generator returns false and leaves the origin as it was.
		assertFalse(place(PhayriosisrebornModFeatures.PLUTITEGEN.get(), origin));
		assertSame(Blocks.f_50069_, world.level.m_8055_(origin).m_60734_());
		PhayriosisrebornModVariables.WorldVariables.get(world.level).bomba = true;
		assertTrue(place(PhayriosisrebornModFeatures.PLUTITEGEN.get(), origin));
		assertSame(PhayriosisrebornModBlocks.PLUTITE.get(), world.level.m_8055_(origin).m_60734_());
		assertSame(Blocks.f_50493_, world.level.m_8055_(beside).m_60734_());
		// Only the origin changes: the neighbour keeps its block and the block above stays air.
		assertTrue(world.level.m_8055_(new BlockPos(0, 21, 0)).m_60795_());
	}
}
