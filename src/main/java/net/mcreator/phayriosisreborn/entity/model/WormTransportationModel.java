/*
 * Maps the transportation worm onto the shared worm geometry and animation files, while the
 * texture is resolved per instance by inserting the entity's getTexture value between
 * textures/entities/ and .png, so a change to the shared files affects all three worm models.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormTransportationModel extends GeoModel<WormTransportationEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormTransportationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/worminfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormTransportationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/worminfest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormTransportationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
