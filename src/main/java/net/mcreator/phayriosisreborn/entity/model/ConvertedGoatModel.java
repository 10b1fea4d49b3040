/*
 * Supplies GeckoLib with ConvertedGoatEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedGoatModel extends GeoModel<ConvertedGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedGoatEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedGoatEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_goat.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedGoatEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
