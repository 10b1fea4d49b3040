/*
 * Maps PrimalHatcheryEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed hatchery animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalHatcheryModel extends GeoModel<PrimalHatcheryEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalHatcheryEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/hatchery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalHatcheryEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/hatchery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalHatcheryEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
