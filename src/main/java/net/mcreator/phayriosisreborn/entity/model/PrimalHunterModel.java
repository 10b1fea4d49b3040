/*
 * Maps PrimalHunterEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed primalhunter animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalHunterModel extends GeoModel<PrimalHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalHunterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/primalhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalHunterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/primalhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalHunterEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
