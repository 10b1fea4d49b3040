/*
 * A GeckoLib model for BulbEntity using fixed bulb animation and geometry files. The texture path
 * follows the entity's getTexture value.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbModel extends GeoModel<BulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbEntity entity) {
		// Example: a getTexture value of "x" gives phayriosisreborn:textures/entities/x.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
