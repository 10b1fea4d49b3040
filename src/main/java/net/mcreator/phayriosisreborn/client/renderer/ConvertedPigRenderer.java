/*
 * Hands ConvertedPigEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedPigRenderer extends GeoEntityRenderer<ConvertedPigEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedPigModel, and the context goes straight to
	 * super.
	 */
	public ConvertedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedPigModel());
	}
}
