/*
 * Supplies GeckoLib with ConvertedDolphinEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedDolphinModel extends GeoModel<ConvertedDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedDolphinEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_dolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedDolphinEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_dolphin.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedDolphinEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
