/*
 * Supplies GeckoLib with DomeEntity asset locations; animation and geometry paths ignore the
 * entity, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomeModel extends GeoModel<DomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomeEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/dome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomeEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/dome.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DomeEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
