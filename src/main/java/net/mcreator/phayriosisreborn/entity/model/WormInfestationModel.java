/*
 * Gives the infestation worm the same worm geometry and animation files as its two sibling models,
 * so only the texture, taken per instance from getTexture and placed under textures/entities with
 * a .png suffix, tells them apart.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormInfestationModel extends GeoModel<WormInfestationEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormInfestationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/worminfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormInfestationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/worminfest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormInfestationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
