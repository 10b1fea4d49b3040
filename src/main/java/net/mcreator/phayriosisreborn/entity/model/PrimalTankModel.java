/*
 * Maps PrimalTankEntity to its GeckoLib resources in the phayriosisreborn namespace, using the
 * fixed primordial_tank animation and geometry files and a texture picked per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalTankModel extends GeoModel<PrimalTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalTankEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/primordial_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalTankEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/primordial_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalTankEntity entity) {
		// getTexture() is read on every call, so a texture name n resolves to
		// textures/entities/n.png and can change while the entity lives.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
