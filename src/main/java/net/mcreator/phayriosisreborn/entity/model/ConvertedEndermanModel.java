/*
 * Supplies GeckoLib with ConvertedEndermanEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedEndermanModel extends GeoModel<ConvertedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedEndermanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedEndermanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_enderman.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedEndermanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
