/*
 * A GeckoLib model binding ConvertedAllayEntity to fixed converted_allay animation and geometry
 * files. The texture file is resolved per entity through getTexture.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedAllayModel extends GeoModel<ConvertedAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedAllayEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/converted_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedAllayEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/converted_allay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedAllayEntity entity) {
		// Example: if getTexture returns "x", the result is
		// phayriosisreborn:textures/entities/x.png. Changing that synced name changes the texture.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
