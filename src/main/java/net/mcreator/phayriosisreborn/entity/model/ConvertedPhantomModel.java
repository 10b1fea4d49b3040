/*
 * Supplies GeckoLib with ConvertedPhantomEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedPhantomModel extends GeoModel<ConvertedPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedPhantomEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedPhantomEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_phantom.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedPhantomEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
