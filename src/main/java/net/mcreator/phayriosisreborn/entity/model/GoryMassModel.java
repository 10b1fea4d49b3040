/*
 * Supplies GeckoLib with GoryMassEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoryMassModel extends GeoModel<GoryMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoryMassEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/gory_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoryMassEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/gory_mass.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoryMassEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
