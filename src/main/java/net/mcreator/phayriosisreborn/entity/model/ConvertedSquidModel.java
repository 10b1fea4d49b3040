/*
 * Supplies GeckoLib with ConvertedSquidEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSquidModel extends GeoModel<ConvertedSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSquidEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSquidEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_squid.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedSquidEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
