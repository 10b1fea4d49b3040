/*
 * Maps NextbeaconStage2Entity to its GeckoLib resources in the phayriosisreborn namespace, with
 * the nestbeaconstage2 animation and geometry files fixed and only the texture chosen per entity.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NextbeaconStage2Model extends GeoModel<NextbeaconStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NextbeaconStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/nestbeaconstage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NextbeaconStage2Entity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/nestbeaconstage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NextbeaconStage2Entity entity) {
		// The name comes from getTexture() on each call and gets the entities folder and .png
		// added, so a name n resolves to textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
