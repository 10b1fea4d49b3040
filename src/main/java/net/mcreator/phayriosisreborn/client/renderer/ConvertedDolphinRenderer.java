/*
 * Hands ConvertedDolphinEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedDolphinRenderer extends GeoEntityRenderer<ConvertedDolphinEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedDolphinModel, and the context goes straight
	 * to super.
	 */
	public ConvertedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedDolphinModel());
	}
}
