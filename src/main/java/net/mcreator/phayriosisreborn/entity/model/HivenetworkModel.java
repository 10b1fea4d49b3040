/*
 * Supplies GeckoLib with HivenetworkEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivenetworkModel extends GeoModel<HivenetworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivenetworkEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/hivenetwork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivenetworkEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/hivenetwork.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HivenetworkEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
