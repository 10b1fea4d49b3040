/*
 * Supplies GeckoLib with ConvertedRavagerEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedRavagerModel extends GeoModel<ConvertedRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedRavagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_ravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedRavagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_ravager.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedRavagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
