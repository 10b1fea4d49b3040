/*
 * Maps PrimalInjectorEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed injector2 animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalInjectorModel extends GeoModel<PrimalInjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalInjectorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/injector2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalInjectorEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/injector2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalInjectorEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
