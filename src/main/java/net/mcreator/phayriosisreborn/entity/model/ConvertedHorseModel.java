/*
 * Supplies GeckoLib with ConvertedHorseEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedHorseModel extends GeoModel<ConvertedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedHorseEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedHorseEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_horse.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedHorseEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
