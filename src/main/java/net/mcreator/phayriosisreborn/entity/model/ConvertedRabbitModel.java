/*
 * Supplies GeckoLib with ConvertedRabbitEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedRabbitModel extends GeoModel<ConvertedRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedRabbitEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedRabbitEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_rabbit.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedRabbitEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
