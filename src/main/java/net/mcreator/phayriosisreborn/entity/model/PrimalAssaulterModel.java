/*
 * Maps PrimalAssaulterEntity to its GeckoLib resources in the phayriosisreborn namespace, using
 * the fixed primalassaulter animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalAssaulterModel extends GeoModel<PrimalAssaulterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalAssaulterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/primalassaulter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalAssaulterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/primalassaulter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalAssaulterEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
