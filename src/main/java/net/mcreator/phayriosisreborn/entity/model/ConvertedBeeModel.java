/*
 * A GeckoLib model for ConvertedBeeEntity that uses fixed converted_bee animation and geometry
 * files. Each entity's texture comes from its getTexture result.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedBeeModel extends GeoModel<ConvertedBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedBeeEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedBeeEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedBeeEntity entity) {
		// Example: "x" from getTexture maps to phayriosisreborn:textures/entities/x.png, with no
		// other change to the name.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
