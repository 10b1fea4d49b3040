/*
 * Hands ConvertedCreeperEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedCreeperRenderer extends GeoEntityRenderer<ConvertedCreeperEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedCreeperModel, and the context goes straight
	 * to super.
	 */
	public ConvertedCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedCreeperModel());
	}
}
