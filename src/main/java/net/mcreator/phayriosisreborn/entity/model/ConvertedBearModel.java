/*
 * A GeckoLib model for ConvertedBearEntity with constant converted_bear animation and geometry
 * paths. The texture is looked up from each entity's getTexture value.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedBearModel extends GeoModel<ConvertedBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedBearEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedBearEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedBearEntity entity) {
		// For a getTexture value of "x", this yields phayriosisreborn:textures/entities/x.png, so
		// the name needs a matching file.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
