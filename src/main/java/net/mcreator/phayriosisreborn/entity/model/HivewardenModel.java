/*
 * Supplies GeckoLib with HivewardenEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivewardenModel extends GeoModel<HivewardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivewardenEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/hivewarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivewardenEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/hivewarden.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HivewardenEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
