/*
 * Supplies GeckoLib with ConvertedHuskEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedHuskModel extends GeoModel<ConvertedHuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedHuskEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedHuskEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_husk.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedHuskEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
