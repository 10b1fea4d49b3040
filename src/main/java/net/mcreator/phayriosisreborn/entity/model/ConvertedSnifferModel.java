/*
 * Supplies GeckoLib with ConvertedSnifferEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSnifferModel extends GeoModel<ConvertedSnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSnifferEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSnifferEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_sniffer.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedSnifferEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
