/*
 * Hands ConvertedCowEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedCowRenderer extends GeoEntityRenderer<ConvertedCowEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedCowModel, and the context goes straight to
	 * super.
	 */
	public ConvertedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedCowModel());
	}
}
