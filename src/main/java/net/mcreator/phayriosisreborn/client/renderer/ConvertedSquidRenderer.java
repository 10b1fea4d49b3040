/*
 * Hands ConvertedSquidEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedSquidRenderer extends GeoEntityRenderer<ConvertedSquidEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedSquidModel, and the context goes straight
	 * to super.
	 */
	public ConvertedSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedSquidModel());
	}
}
