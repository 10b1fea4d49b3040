/*
 * A GeckoLib model for ConvertedChickenEntity with fixed converted_chicken animation and geometry
 * locations. Its texture is taken per entity from getTexture.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedChickenModel extends GeoModel<ConvertedChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedChickenEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedChickenEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedChickenEntity entity) {
		// The name is used as given, so a getTexture value of "x" resolves to
		// phayriosisreborn:textures/entities/x.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
