/*
 * Hands ConvertedChickenEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedChickenRenderer extends GeoEntityRenderer<ConvertedChickenEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedChickenModel, and the context goes straight
	 * to super.
	 */
	public ConvertedChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedChickenModel());
	}
}
