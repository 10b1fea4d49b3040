/*
 * Maps InfesterEntity to its GeckoLib resources in the phayriosisreborn namespace: fixed animation
 * and geometry files, plus a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfesterModel extends GeoModel<InfesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfesterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/infester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfesterEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/infester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfesterEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
