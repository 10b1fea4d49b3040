/*
 * Supplies GeckoLib with ConvertedWolfEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedWolfModel extends GeoModel<ConvertedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedWolfEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedWolfEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_wolf.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedWolfEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
