/*
 * Supplies GeckoLib with DreadmindEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadmindModel extends GeoModel<DreadmindEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadmindEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/dreadmind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadmindEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/dreadmind.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DreadmindEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
