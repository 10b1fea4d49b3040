/*
 * Hands ConvertedRabbitEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedRabbitRenderer extends GeoEntityRenderer<ConvertedRabbitEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedRabbitModel, and the context goes straight
	 * to super.
	 */
	public ConvertedRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedRabbitModel());
	}
}
