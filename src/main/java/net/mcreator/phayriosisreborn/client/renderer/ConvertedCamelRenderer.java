/*
 * Hands ConvertedCamelEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedCamelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedCamelRenderer extends GeoEntityRenderer<ConvertedCamelEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedCamelModel, and the context goes straight
	 * to super.
	 */
	public ConvertedCamelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedCamelModel());
	}
}
