/*
 * Hands ConvertedSheepEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedSheepRenderer extends GeoEntityRenderer<ConvertedSheepEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedSheepModel, and the context goes straight
	 * to super.
	 */
	public ConvertedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedSheepModel());
	}
}
