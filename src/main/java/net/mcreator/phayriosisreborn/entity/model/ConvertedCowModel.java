/*
 * A GeckoLib model for ConvertedCowEntity. The animation and geometry paths are constant, and the
 * texture is read per entity through getTexture.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedCowModel extends GeoModel<ConvertedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedCowEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedCowEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedCowEntity entity) {
		// Example: getTexture returning "x" produces phayriosisreborn:textures/entities/x.png as
		// the texture location.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
