/*
 * Hands ConvertedBearEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedBearRenderer extends GeoEntityRenderer<ConvertedBearEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedBearModel, and the context goes straight to
	 * super.
	 */
	public ConvertedBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedBearModel());
	}
}
