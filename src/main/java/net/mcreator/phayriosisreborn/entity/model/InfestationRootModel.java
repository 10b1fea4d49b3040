/*
 * Gives GeckoLib the animation, geometry and texture locations for the root entity. Only the
 * texture path depends on the entity being drawn.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.InfestationRootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestationRootModel extends GeoModel<InfestationRootEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestationRootEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/infestation_root.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestationRootEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/infestation_root.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestationRootEntity entity) {
		// Rebuilt on every call from getTexture(), so a return of "root_b" resolves to
		// phayriosisreborn:textures/entities/root_b.png, and a changed value takes effect on the
		// next call.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
