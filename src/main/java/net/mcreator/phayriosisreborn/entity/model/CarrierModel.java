/*
 * A GeckoLib model for CarrierEntity. The animation and geometry file paths are constant, while
 * the texture is picked from each entity's getTexture result.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrierModel extends GeoModel<CarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrierEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrierEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrierEntity entity) {
		// The name is inserted between the folder and the extension, so "x" becomes
		// phayriosisreborn:textures/entities/x.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
