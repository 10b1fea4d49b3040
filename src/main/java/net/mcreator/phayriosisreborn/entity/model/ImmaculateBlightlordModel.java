/*
 * Supplies GeckoLib with ImmaculateBlightlordEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateBlightlordModel extends GeoModel<ImmaculateBlightlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateBlightlordEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_blightlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateBlightlordEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_blightlord.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ImmaculateBlightlordEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
