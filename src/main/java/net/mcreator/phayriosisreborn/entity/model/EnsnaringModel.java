/*
 * Supplies GeckoLib with EnsnaringEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnsnaringModel extends GeoModel<EnsnaringEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnsnaringEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/ensnaring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnsnaringEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/ensnaring.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnsnaringEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
