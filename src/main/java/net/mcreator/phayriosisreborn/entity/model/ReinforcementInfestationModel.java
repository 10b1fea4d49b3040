/*
 * Maps ReinforcementInfestationEntity to its GeckoLib resources in the phayriosisreborn namespace,
 * sharing the podinfest animation and geometry files with the other two Reinforcement models, so
 * only the per-entity texture sets them apart.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcementInfestationModel extends GeoModel<ReinforcementInfestationEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforcementInfestationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/podinfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcementInfestationEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/podinfest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforcementInfestationEntity entity) {
		// Read from getTexture() on each call, so a name n resolves to textures/entities/n.png.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
