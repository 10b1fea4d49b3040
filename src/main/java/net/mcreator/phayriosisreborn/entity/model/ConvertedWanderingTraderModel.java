/*
 * Supplies GeckoLib with ConvertedWanderingTraderEntity asset locations in the phayriosisreborn
 * namespace; animation and geometry paths ignore the entity argument, and only the texture varies
 * from one entity to another.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedWanderingTraderModel extends GeoModel<ConvertedWanderingTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedWanderingTraderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_wandering_trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedWanderingTraderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_wandering_trader.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ConvertedWanderingTraderEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
