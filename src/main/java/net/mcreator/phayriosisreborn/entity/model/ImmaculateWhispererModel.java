/*
 * Gives GeckoLib the three resource locations it needs to draw the whisperer. The animation and
 * geometry files are fixed, and the texture is chosen separately for each entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmaculateWhispererModel extends GeoModel<ImmaculateWhispererEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmaculateWhispererEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/immaculate_whisperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmaculateWhispererEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/immaculate_whisperer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImmaculateWhispererEntity entity) {
		// The path is rebuilt on every call from getTexture(). A value of "skin_a", for example,
		// resolves to phayriosisreborn:textures/entities/skin_a.png, so the returned name must
		// match a file in that folder.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
