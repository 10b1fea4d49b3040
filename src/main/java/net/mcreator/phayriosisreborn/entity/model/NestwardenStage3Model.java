/*
 * Maps NestwardenStage3Entity to its GeckoLib resources in the phayriosisreborn namespace, with
 * the nestwardenstage3 animation and geometry files fixed and only the texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestwardenStage3Model extends GeoModel<NestwardenStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(NestwardenStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/nestwardenstage3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestwardenStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/nestwardenstage3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestwardenStage3Entity entity) {
		// The name comes from getTexture() on each call and gets the entities folder and .png
		// added, so a name n resolves to textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
