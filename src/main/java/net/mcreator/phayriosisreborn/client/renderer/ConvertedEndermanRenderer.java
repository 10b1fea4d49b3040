/*
 * Hands ConvertedEndermanEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedEndermanRenderer extends GeoEntityRenderer<ConvertedEndermanEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedEndermanModel, and the context goes
	 * straight to super.
	 */
	public ConvertedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedEndermanModel());
	}
}
