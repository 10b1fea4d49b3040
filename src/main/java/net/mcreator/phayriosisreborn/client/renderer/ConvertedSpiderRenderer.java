/*
 * Hands ConvertedSpiderEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedSpiderRenderer extends GeoEntityRenderer<ConvertedSpiderEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedSpiderModel, and the context goes straight
	 * to super.
	 */
	public ConvertedSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedSpiderModel());
	}
}
