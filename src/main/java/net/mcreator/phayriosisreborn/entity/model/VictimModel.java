/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the victim entity, and
 * on each animation pass turns one bone to follow where the entity is looking. The texture path is
 * built per instance from the entity's getTexture value, so differently textured victims share one
 * geometry and animation file.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VictimModel extends GeoModel<VictimEntity> {
	@Override
	public ResourceLocation getAnimationResource(VictimEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/victim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VictimEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/victim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VictimEntity entity) {
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VictimEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("thedingler");
		// A geometry file without this bone leaves the head unturned instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data gives angles in degrees while bones take radians, so a pitch of 45
			// becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
