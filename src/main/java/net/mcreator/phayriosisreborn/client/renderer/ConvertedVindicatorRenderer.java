/*
 * Hands ConvertedVindicatorEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model
 * it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedVindicatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedVindicatorRenderer extends GeoEntityRenderer<ConvertedVindicatorEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedVindicatorModel, and the context goes
	 * straight to super.
	 */
	public ConvertedVindicatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedVindicatorModel());
	}
}
