/*
 * Supplies GeckoLib with ImmaculateStrangulatorEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * from one entity to another.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateStrangulatorModel extends GeoModel<ImmaculateStrangulatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateStrangulatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_strangulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateStrangulatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_strangulator.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ImmaculateStrangulatorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
