/*
 * Supplies GeckoLib with ImmaculateBomberEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateBomberModel extends GeoModel<ImmaculateBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateBomberEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateBomberEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_bomber.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ImmaculateBomberEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
