/*
 * Supplies GeckoLib with ConvertedPigEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedPigModel extends GeoModel<ConvertedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedPigEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedPigEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_pig.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedPigEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
