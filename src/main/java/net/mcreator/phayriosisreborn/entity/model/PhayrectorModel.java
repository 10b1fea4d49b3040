/*
 * Maps PhayrectorEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed phayrector animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhayrectorModel extends GeoModel<PhayrectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhayrectorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/phayrector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhayrectorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/phayrector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhayrectorEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
