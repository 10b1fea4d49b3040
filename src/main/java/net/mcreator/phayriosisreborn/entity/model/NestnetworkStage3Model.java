/*
 * Maps NestnetworkStage3Entity to its GeckoLib resources in the phayriosisreborn namespace,
 * loading the fixed networkp3 animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestnetworkStage3Model extends GeoModel<NestnetworkStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(NestnetworkStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/networkp3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestnetworkStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/networkp3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestnetworkStage3Entity entity) {
		// Asked again on each call, so whatever getTexture() returns now, say n, becomes
		// textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
