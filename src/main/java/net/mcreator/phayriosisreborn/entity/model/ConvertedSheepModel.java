/*
 * Supplies GeckoLib with ConvertedSheepEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSheepModel extends GeoModel<ConvertedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSheepEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSheepEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_sheep.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedSheepEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
