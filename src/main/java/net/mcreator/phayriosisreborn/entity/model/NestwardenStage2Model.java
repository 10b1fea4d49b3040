/*
 * Maps NestwardenStage2Entity to its GeckoLib resources in the phayriosisreborn namespace, with
 * the nestwardenstage2 animation and geometry files fixed and only the texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestwardenStage2Model extends GeoModel<NestwardenStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NestwardenStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/nestwardenstage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestwardenStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/nestwardenstage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestwardenStage2Entity entity) {
		// The name comes from getTexture() on each call and gets the entities folder and .png
		// added, so a name n resolves to textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
