/*
 * Condition-gated template feature. A placement call passes only if the condition procedure
 * accepts the world. It then loads one named template from the server's structure manager and
 * places it at the context position, keeping no state of its own.
 */
package net.mcreator.phayriosisreborn.world.features;

import net.mcreator.phayriosisreborn.procedures.Structurecondition2to4Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places an abandoned house of the snowy: its structure template "abandoned_house_snowy", at the origin, while Structurecondition2to4Procedure
 * holds. Without the template it places nothing.
 */
public class AbandonedHouseSnowyFeature extends Feature<NoneFeatureConfiguration> {
	public AbandonedHouseSnowyFeature() {
		// Uses the no-configuration codec, so no per-placement settings reach this feature.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs first, so a rejected world never triggers a template load.
		if (!Structurecondition2to4Procedure.execute(world))
			return false;
		// Position and pivot are the same context position, so the template is placed unrotated
		// around its own corner. The boolean from the template call is returned directly, and flag
		// 2 governs the block updates.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("phayriosisreborn", "abandoned_house_snowy"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
