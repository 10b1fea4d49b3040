/*
 * Maps PrimalSpitterEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed whacky_spitter animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalSpitterModel extends GeoModel<PrimalSpitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalSpitterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/whacky_spitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalSpitterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/whacky_spitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalSpitterEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
