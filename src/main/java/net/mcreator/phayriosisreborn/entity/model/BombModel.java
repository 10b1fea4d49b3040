/*
 * A GeckoLib model for BombEntity with fixed animation and geometry files. The texture is chosen
 * per entity from its getTexture value.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombModel extends GeoModel<BombEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombEntity entity) {
		// Example: if getTexture returns "x", this resolves to
		// phayriosisreborn:textures/entities/x.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
