/*
 * Supplies GeckoLib with GoryBeastEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoryBeastModel extends GeoModel<GoryBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoryBeastEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/gory_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoryBeastEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/gory_beast.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoryBeastEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
