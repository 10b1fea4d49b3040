/*
 * Supplies GeckoLib with ConvertedVindicatorEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedVindicatorModel extends GeoModel<ConvertedVindicatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedVindicatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedVindicatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_vindicator.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedVindicatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
