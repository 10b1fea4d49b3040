/*
 * Maps NestbeaconStage3Entity to its GeckoLib resources in the phayriosisreborn namespace, with
 * the nestbeaconstage3 animation and geometry files fixed and only the texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestbeaconStage3Model extends GeoModel<NestbeaconStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(NestbeaconStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/nestbeaconstage3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestbeaconStage3Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/nestbeaconstage3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestbeaconStage3Entity entity) {
		// The name comes from getTexture() on each call and gets the entities folder and .png
		// added, so a name n resolves to textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
