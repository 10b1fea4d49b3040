/*
 * Hands ConvertedWolfEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedWolfRenderer extends GeoEntityRenderer<ConvertedWolfEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedWolfModel, and the context goes straight to
	 * super.
	 */
	public ConvertedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedWolfModel());
	}
}
