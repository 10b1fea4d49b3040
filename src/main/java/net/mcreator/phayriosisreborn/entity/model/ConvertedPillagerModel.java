/*
 * Supplies GeckoLib with ConvertedPillagerEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedPillagerModel extends GeoModel<ConvertedPillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedPillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedPillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_pillager.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedPillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
