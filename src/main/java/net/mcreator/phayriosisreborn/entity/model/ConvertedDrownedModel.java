/*
 * Supplies GeckoLib with ConvertedDrownedEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedDrownedModel extends GeoModel<ConvertedDrownedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedDrownedEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_drowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedDrownedEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_drowned.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedDrownedEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
