/*
 * Condition-gated template placement for world generation. The condition procedure is queried once
 * per call. On success, one named template from the server's structure manager is placed at the
 * context position with default settings. No fields exist.
 */
package net.mcreator.phayriosisreborn.world.features;

import net.mcreator.phayriosisreborn.procedures.Structurecondition1to3Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the large meteor: its structure template "large_meteor", at the origin, while Structurecondition1to3Procedure
 * holds. Without the template it places nothing.
 */
public class LargeMeteorFeature extends Feature<NoneFeatureConfiguration> {
	public LargeMeteorFeature() {
		// Uses the no-configuration codec, so placement data carries nothing for this feature.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked ahead of the lookup, so a rejected world never loads the template.
		if (!Structurecondition1to3Procedure.execute(world))
			return false;
		// Position and pivot coincide at the context position. The result passes straight through
		// from the template call, with flag 2 for the block updates.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("phayriosisreborn", "large_meteor"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
