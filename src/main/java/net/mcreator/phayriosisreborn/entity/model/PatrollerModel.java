/*
 * Maps PatrollerEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed coolpatroller animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatrollerModel extends GeoModel<PatrollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatrollerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/coolpatroller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrollerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/coolpatroller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatrollerEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
