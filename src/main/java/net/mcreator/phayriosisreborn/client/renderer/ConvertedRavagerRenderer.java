/*
 * Hands ConvertedRavagerEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedRavagerRenderer extends GeoEntityRenderer<ConvertedRavagerEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedRavagerModel, and the context goes straight
	 * to super.
	 */
	public ConvertedRavagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedRavagerModel());
	}
}
