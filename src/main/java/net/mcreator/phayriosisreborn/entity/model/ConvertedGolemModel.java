/*
 * Supplies GeckoLib with ConvertedGolemEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedGolemModel extends GeoModel<ConvertedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedGolemEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedGolemEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_golem.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedGolemEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
