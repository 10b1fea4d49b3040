/*
 * Hands ConvertedGoatEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedGoatRenderer extends GeoEntityRenderer<ConvertedGoatEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedGoatModel, and the context goes straight to
	 * super.
	 */
	public ConvertedGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedGoatModel());
	}
}
