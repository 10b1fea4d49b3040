/*
 * Supplies GeckoLib with ImmaculateMultiplierEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateMultiplierModel extends GeoModel<ImmaculateMultiplierEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateMultiplierEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_multiplier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateMultiplierEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_multiplier.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ImmaculateMultiplierEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
