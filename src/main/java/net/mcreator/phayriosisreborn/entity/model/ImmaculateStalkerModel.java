/*
 * Supplies GeckoLib with ImmaculateStalkerEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateStalkerModel extends GeoModel<ImmaculateStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateStalkerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateStalkerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_stalker.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ImmaculateStalkerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
