/*
 * Supplies GeckoLib with ConvertedCreeperEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedCreeperModel extends GeoModel<ConvertedCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedCreeperEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedCreeperEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_creeper.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedCreeperEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
