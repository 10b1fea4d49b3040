/*
 * Maps ScentErupterEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed scent_erupter animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentErupterModel extends GeoModel<ScentErupterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentErupterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/scent_erupter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentErupterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/scent_erupter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentErupterEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
