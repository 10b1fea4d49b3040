/*
 * A GeckoLib model for ConvertedCamelEntity. It points at constant converted_camel animation and
 * geometry files and builds the texture path from each entity's getTexture value.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedCamelModel extends GeoModel<ConvertedCamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedCamelEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_camel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedCamelEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_camel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedCamelEntity entity) {
		// Example: if getTexture returns "x", the texture resolves to
		// phayriosisreborn:textures/entities/x.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
