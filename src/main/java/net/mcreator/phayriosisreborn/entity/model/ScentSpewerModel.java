/*
 * Maps ScentSpewerEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed scentspewer3reanimated animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentSpewerModel extends GeoModel<ScentSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/scentspewer3reanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/scentspewer3reanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentSpewerEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
