/*
 * Maps NucleusEntity to its GeckoLib resources in the phayriosisreborn namespace: fixed nucleus
 * animation and geometry files, plus a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NucleusModel extends GeoModel<NucleusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NucleusEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/nucleus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NucleusEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/nucleus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NucleusEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
