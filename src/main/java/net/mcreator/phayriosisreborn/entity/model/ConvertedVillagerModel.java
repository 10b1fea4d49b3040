/*
 * Supplies GeckoLib with ConvertedVillagerEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedVillagerModel extends GeoModel<ConvertedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedVillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedVillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_villager.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedVillagerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
