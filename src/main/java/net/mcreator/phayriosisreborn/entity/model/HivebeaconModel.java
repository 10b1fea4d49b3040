/*
 * Supplies GeckoLib with HivebeaconEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivebeaconModel extends GeoModel<HivebeaconEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivebeaconEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/hivebeacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivebeaconEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/hivebeacon.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HivebeaconEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
