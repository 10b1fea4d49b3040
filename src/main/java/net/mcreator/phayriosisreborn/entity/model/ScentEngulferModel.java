/*
 * Maps ScentEngulferEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed scent_engulfer animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentEngulferModel extends GeoModel<ScentEngulferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/scent_engulfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/scent_engulfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentEngulferEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
