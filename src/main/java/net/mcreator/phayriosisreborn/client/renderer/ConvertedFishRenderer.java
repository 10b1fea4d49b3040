/*
 * Hands ConvertedFishEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedFishRenderer extends GeoEntityRenderer<ConvertedFishEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedFishModel, and the context goes straight to
	 * super.
	 */
	public ConvertedFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedFishModel());
	}
}
