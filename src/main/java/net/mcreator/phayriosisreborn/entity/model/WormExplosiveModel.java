/*
 * Points GeckoLib at the worm geometry and animation files, which two other worm models in this
 * package also use, and picks the texture per instance: an entity whose getTexture returns x is
 * drawn with textures/entities/x.png.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormExplosiveModel extends GeoModel<WormExplosiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormExplosiveEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/worminfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormExplosiveEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/worminfest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormExplosiveEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
