/*
 * Supplies GeckoLib with ConvertedHumanEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedHumanModel extends GeoModel<ConvertedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_human.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
