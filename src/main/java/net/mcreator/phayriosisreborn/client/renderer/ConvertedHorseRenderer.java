/*
 * Hands ConvertedHorseEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedHorseRenderer extends GeoEntityRenderer<ConvertedHorseEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedHorseModel, and the context goes straight
	 * to super.
	 */
	public ConvertedHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedHorseModel());
	}
}
