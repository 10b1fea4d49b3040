/*
 * Supplies GeckoLib with ConvertedSpiderEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSpiderModel extends GeoModel<ConvertedSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSpiderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSpiderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_spider.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedSpiderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
