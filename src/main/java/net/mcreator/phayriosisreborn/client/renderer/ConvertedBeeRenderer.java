/*
 * Hands ConvertedBeeEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedBeeRenderer extends GeoEntityRenderer<ConvertedBeeEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedBeeModel, and the context goes straight to
	 * super.
	 */
	public ConvertedBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedBeeModel());
	}
}
