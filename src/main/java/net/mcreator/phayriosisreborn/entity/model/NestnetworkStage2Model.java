/*
 * Maps NestnetworkStage2Entity to its GeckoLib resources in the phayriosisreborn namespace,
 * loading the fixed networkp2 animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestnetworkStage2Model extends GeoModel<NestnetworkStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NestnetworkStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/networkp2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestnetworkStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/networkp2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestnetworkStage2Entity entity) {
		// Asked again on each call, so whatever getTexture() returns now, say n, becomes
		// textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
