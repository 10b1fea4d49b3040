/*
 * Maps SeederEntity to its fixed seeder animation and geometry files and a per-entity texture, and
 * on each animation pass turns the model's "all" bone to the entity's head pitch and yaw.
 */
package net.mcreator.phayriosisreborn.entity.model;

import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeederModel extends GeoModel<SeederEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeederEntity entity) {
		return new ResourceLocation("phayriosisreborn", "animations/seeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeederEntity entity) {
		return new ResourceLocation("phayriosisreborn", "geo/seeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeederEntity entity) {
		// A texture name n from getTexture() resolves to textures/entities/n.png, read anew on
		// each call.
		return new ResourceLocation("phayriosisreborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeederEntity animatable, long instanceId, AnimationState animationState) {
		// The "all" bone follows the entity's look direction (degrees to radians)
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");

		// If the loaded geometry has no "all" bone the lookup gives null, and the look rotation is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX and setRotY replace the bone's X and Y rotation; the factor turns degrees
			// into radians, so a 90 degree pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
