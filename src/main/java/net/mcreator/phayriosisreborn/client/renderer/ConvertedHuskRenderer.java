/*
 * Hands ConvertedHuskEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedHuskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedHuskRenderer extends GeoEntityRenderer<ConvertedHuskEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedHuskModel, and the context goes straight to
	 * super.
	 */
	public ConvertedHuskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedHuskModel());
	}
}
