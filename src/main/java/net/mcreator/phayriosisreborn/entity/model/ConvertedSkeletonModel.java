/*
 * Supplies GeckoLib with ConvertedSkeletonEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSkeletonModel extends GeoModel<ConvertedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSkeletonEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSkeletonEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_skeleton.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedSkeletonEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
