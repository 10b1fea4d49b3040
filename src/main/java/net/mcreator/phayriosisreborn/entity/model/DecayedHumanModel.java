/*
 * Supplies GeckoLib with DecayedHumanEntity asset locations in the phayriosisreborn namespace;
 * animation and geometry paths ignore the entity argument, and only the texture varies per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.DecayedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayedHumanModel extends GeoModel<DecayedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/decayed_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/decayed_human.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, so values must omit the folder and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DecayedHumanEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
