/*
 * Supplies GeckoLib with ConvertedFishEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedFishModel extends GeoModel<ConvertedFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedFishEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedFishEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_fish.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedFishEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
