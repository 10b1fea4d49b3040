/*
 * Hands ConvertedPhantomEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedPhantomRenderer extends GeoEntityRenderer<ConvertedPhantomEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedPhantomModel, and the context goes straight
	 * to super.
	 */
	public ConvertedPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedPhantomModel());
	}
}
