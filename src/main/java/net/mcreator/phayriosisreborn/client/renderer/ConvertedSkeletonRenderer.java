/*
 * Hands ConvertedSkeletonEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedSkeletonRenderer extends GeoEntityRenderer<ConvertedSkeletonEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedSkeletonModel, and the context goes
	 * straight to super.
	 */
	public ConvertedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedSkeletonModel());
	}
}
